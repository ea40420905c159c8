package net.mcreator.savaszamani.network;

import java.util.function.Supplier;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.procedures.RakiBalikOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Pestemal set's R key: with the full set worn, the player eats a raki and fish that gives
 * strength and a belly. The key sends it when pressed (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RakiBalikMessage {
	/**
	 * type is 0 on press. pressedms is sent but not read by pressAction.
	 */
	int type, pressedms;

	public RakiBalikMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Same read order as buffer() writes; swapping one side swaps type and pressedms.
	 */
	public RakiBalikMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RakiBalikMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RakiBalikMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main server thread, where touching the world and the player is
		// allowed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Position is read at handling time on the server, not taken from the client.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only where the player's chunk is loaded, so a message cannot make the server load one.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 acts; any other type is ignored.
		if (type == 0) {
			RakiBalikOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(RakiBalikMessage.class, RakiBalikMessage::buffer, RakiBalikMessage::new, RakiBalikMessage::handler);
	}
}
