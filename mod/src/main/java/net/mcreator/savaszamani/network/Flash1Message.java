package net.mcreator.savaszamani.network;

import java.util.function.Supplier;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.procedures.Flash1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Flash key: with the Flash set worn, the player gets speed and the
 * "sen_gec_kalmamaya_degersin" advancement. The key sends it when pressed (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Flash1Message {
	/**
	 * The two fields are sent as two 4-byte ints, 8 bytes per message, with type first.
	 */
	int type, pressedms;

	public Flash1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Flash1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Flash1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Flash1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the server thread. The packet is marked handled before pressAction
		// runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The chunk check uses the player's own position, not one from the message, so the message
		// carries no coordinates.
		Level world = entity.f_19853_;
		// Only where the player's chunk is loaded, so a message cannot make the server load one.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 acts. pressedms is not read, so how long the key was held makes no
		// difference.
		if (type == 0) {
			Flash1OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(Flash1Message.class, Flash1Message::buffer, Flash1Message::new, Flash1Message::handler);
	}
}
