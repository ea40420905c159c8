package net.mcreator.savaszamani;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.savaszamani.init.SavaszamaniModBiomes;
import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.mcreator.savaszamani.init.SavaszamaniModFeatures;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.mcreator.savaszamani.init.SavaszamaniModMobEffects;
import net.mcreator.savaszamani.init.SavaszamaniModPotions;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: Forge builds it once, and it attaches each of the mod's registers to the
 * mod bus so that their entries are made when Forge fills the registries.
 */
@Mod("savaszamani")
public class SavaszamaniMod {
	/**
	 * Both version checks on the channel compare the peer's string to this one with equals, so a
	 * client and server connect only when both hold "1"; changing it shuts out peers still on the
	 * old value.
	 */
	public static final Logger LOGGER = LogManager.getLogger(SavaszamaniMod.class);
	public static final String MODID = "savaszamani";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and rises by one per registered message, so client and
	 * server must register the same messages in the same order for ids to line up.
	 */
	private static int messageID = 0;

	public SavaszamaniMod() {
		// The tab comes first, since items name it as they are made.
		SavaszamaniModTabs.load();
		// Each register only hooks onto the mod bus here; its entries are created later, when the
		// bus fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SavaszamaniModBlocks.REGISTRY.register(bus);
		SavaszamaniModItems.REGISTRY.register(bus);
		SavaszamaniModEntities.REGISTRY.register(bus);
		SavaszamaniModMobEffects.REGISTRY.register(bus);
		SavaszamaniModPotions.REGISTRY.register(bus);
		SavaszamaniModFeatures.REGISTRY.register(bus);
		SavaszamaniModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each message registers itself here, so message ids follow registration order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
