/*
 * Carries a key press to the server as two ints and, for type 0, runs the first Jack procedure
 * there for the sending player. buffer writes type then pressedms, the buffer constructor reads
 * them back in that order, and handler queues pressAction onto the main thread. registerMessage
 * hands the codec and handler to the mod's network registry during common setup.
 */
package net.mcreator.savaszamani.network;

import java.util.function.Supplier;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.procedures.SamuJack1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The first Jack key: with the Jack set worn, the player gets its three effects. The key sends it
 * when pressed (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamuJack1Message {
	/**
	 * Sent as two 4-byte ints, type first, so each message takes 8 bytes.
	 */
	int type, pressedms;

	public SamuJack1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; swapped reads would swap type and pressedms.
	 */
	public SamuJack1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SamuJack1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SamuJack1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * entity is the sender and is dereferenced at once, so it must not be null; x, y and z are its
	 * position, taken before the chunk check.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only where the player's chunk is loaded, so a message cannot make the server load one.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			SamuJack1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(SamuJack1Message.class, SamuJack1Message::buffer, SamuJack1Message::new, SamuJack1Message::handler);
	}
}
