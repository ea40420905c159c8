/*
 * Carries a key press from client to server as two ints, type and pressedms. buffer writes them,
 * the buffer constructor reads them back in that order, and handler queues pressAction onto the
 * main thread with the sending player. registerMessage hands all three to the mod's network
 * registry during common setup.
 */
package net.mcreator.savaszamani.network;

import java.util.function.Supplier;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the SYMBIOTE_LIZARD_TRANSFORM key is pressed. Nothing in the mod says what the key does, so the
 * message reaches the server and does nothing there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SymbioteLizardTransformMessage {
	/**
	 * Sent as two 4-byte ints, type first, so each message takes 8 bytes.
	 */
	int type, pressedms;

	public SymbioteLizardTransformMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes; swapped reads would swap the two values.
	 */
	public SymbioteLizardTransformMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SymbioteLizardTransformMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SymbioteLizardTransformMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled as soon as the work is queued, before pressAction has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(SymbioteLizardTransformMessage.class, SymbioteLizardTransformMessage::buffer, SymbioteLizardTransformMessage::new, SymbioteLizardTransformMessage::handler);
	}
}
