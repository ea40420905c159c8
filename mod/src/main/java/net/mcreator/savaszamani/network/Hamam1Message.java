package net.mcreator.savaszamani.network;

import java.util.function.Supplier;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.procedures.Hamam1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Pestemal set's H key: with the full set worn, the player gets ready to dive. The key sends
 * it when pressed (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Hamam1Message {
	/**
	 * The two fields are sent as two 4-byte ints, 8 bytes per message, with type first.
	 */
	int type, pressedms;

	public Hamam1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Hamam1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Hamam1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Hamam1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the server thread, so the position read in pressAction is where
		// the player stands when it runs, not at the key press.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position is read before the chunk check, but it is only used once the check has
		// passed.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only where the player's chunk is loaded, so a message cannot make the server load one.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 acts. pressedms is not read, so how long the key was held makes no
		// difference.
		if (type == 0) {
			Hamam1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(Hamam1Message.class, Hamam1Message::buffer, Hamam1Message::new, Hamam1Message::handler);
	}
}
