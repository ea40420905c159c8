/*
 * Carries a GUI button press as four ints, id then x, y, z, encoded and decoded in the same order.
 * The handler queues handleButtonAction with the sending player on the main thread and marks the
 * packet handled. Registration happens at common setup on the mod bus.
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
 * The button of the Craft Batu screen. Nothing in the mod says what it does, so its press only
 * reaches the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftBatuButtonMessage {
	/**
	 * Final, so the id and position are fixed once the message is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer() writes: id, x, y, z.
	 */
	public CraftBatuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftBatuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftBatuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftBatuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call from the network thread to the main game thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The id and position are decoded and passed in but go unused, so every id behaves the same.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(CraftBatuButtonMessage.class, CraftBatuButtonMessage::buffer, CraftBatuButtonMessage::new, CraftBatuButtonMessage::handler);
	}
}
