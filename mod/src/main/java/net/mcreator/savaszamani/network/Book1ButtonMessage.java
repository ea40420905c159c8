/*
 * Carries a GUI button press as four ints, id then x, y, z, which are encoded and decoded in the
 * same order. On the server, the handler queues handleButtonAction on the main thread with the
 * sending player. That method uses the position only as a guard and to pass on, then dispatches on
 * the id.
 */
package net.mcreator.savaszamani.network;

import java.util.function.Supplier;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.procedures.Book1NextPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The button of the recipe book's first page. Button 0, the arrow, moves on to the next page
 * there is, Book3.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book1ButtonMessage {
	/**
	 * Final, so a message is fixed once it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer() writes: id, x, y, z.
	 */
	public Book1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Book1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Book1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Uses the sender's own level, so x, y, z are checked in whatever dimension that player is
		// in.
		Level world = entity.f_19853_;
		// Only where the screen's position is loaded, so a message cannot make the server load a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 falls through with no effect.
		if (buttonID == 0) {
			Book1NextPageProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup, so the message type is registered before any button can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(Book1ButtonMessage.class, Book1ButtonMessage::buffer, Book1ButtonMessage::new, Book1ButtonMessage::handler);
	}
}
