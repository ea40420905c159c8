package net.mcreator.savaszamani.network;

import java.util.function.Supplier;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.procedures.Thor1OnKeyPressed2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Thor key: with the Thor set worn, the player gets CEKICS and the "thorr" advancement. The
 * key sends it when pressed (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Thor1Message {
	/**
	 * type is 0 on press. pressedms is carried but not used by pressAction.
	 */
	int type, pressedms;

	public Thor1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes; swapping one side alone mixes up type and pressedms.
	 */
	public Thor1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Thor1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Thor1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the action runs on the main server thread, not the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The world is needed only for the chunk check; the procedure takes just the player.
		Level world = entity.f_19853_;
		// Only where the player's chunk is loaded, so a message cannot make the server load one.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 acts; any other value is ignored.
		if (type == 0) {
			Thor1OnKeyPressed2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SavaszamaniMod.addNetworkMessage(Thor1Message.class, Thor1Message::buffer, Thor1Message::new, Thor1Message::handler);
	}
}
