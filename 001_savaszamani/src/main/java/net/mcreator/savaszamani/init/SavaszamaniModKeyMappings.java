package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.network.Ankyloteratops1Message;
import net.mcreator.savaszamani.network.BulbasaursMessage;
import net.mcreator.savaszamani.network.Flash1Message;
import net.mcreator.savaszamani.network.Hamam1Message;
import net.mcreator.savaszamani.network.KilicSosisFormMessage;
import net.mcreator.savaszamani.network.MjolnirKeyMessage;
import net.mcreator.savaszamani.network.RakiBalikMessage;
import net.mcreator.savaszamani.network.SamuJack1Message;
import net.mcreator.savaszamani.network.SamuJack2Message;
import net.mcreator.savaszamani.network.SarmalamaMessage;
import net.mcreator.savaszamani.network.SosisKilicFormMessage;
import net.mcreator.savaszamani.network.Thor1Message;
import net.mcreator.savaszamani.network.TirpanRUHMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavaszamaniModKeyMappings {
	/**
	 * Every mapping sits in the misc category and several share a default key: R is the default
	 * for RAKI_BALIK, SAMU_JACK_1, FLASH_1, BULBASAURS and TIRPAN_RUH, and X for THOR_1 and
	 * KILIC_SOSIS_FORM, so one press can fire more than one message.
	 */
	public static final KeyMapping MJOLNIR_KEY = new KeyMapping("key.savaszamani.mjolnir_key", GLFW.GLFW_KEY_M, "key.categories.misc");
	public static final KeyMapping HAMAM_1 = new KeyMapping("key.savaszamani.hamam_1", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping RAKI_BALIK = new KeyMapping("key.savaszamani.raki_balik", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping SAMU_JACK_1 = new KeyMapping("key.savaszamani.samu_jack_1", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping SAMU_JACK_2 = new KeyMapping("key.savaszamani.samu_jack_2", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping THOR_1 = new KeyMapping("key.savaszamani.thor_1", GLFW.GLFW_KEY_X, "key.categories.misc");
	/**
	 * THOR_2 is registered below but has no branch in onKeyInput, so pressing it sends nothing
	 * from this class.
	 */
	public static final KeyMapping THOR_2 = new KeyMapping("key.savaszamani.thor_2", GLFW.GLFW_KEY_U, "key.categories.misc");
	public static final KeyMapping FLASH_1 = new KeyMapping("key.savaszamani.flash_1", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping BULBASAURS = new KeyMapping("key.savaszamani.bulbasaurs", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping SARMALAMA = new KeyMapping("key.savaszamani.sarmalama", GLFW.GLFW_KEY_C, "key.categories.misc");
	public static final KeyMapping KILIC_SOSIS_FORM = new KeyMapping("key.savaszamani.kilic_sosis_form", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping SOSIS_KILIC_FORM = new KeyMapping("key.savaszamani.sosis_kilic_form", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping ANKYLOTERATOPS_1 = new KeyMapping("key.savaszamani.ankyloteratops_1", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc");
	public static final KeyMapping TIRPAN_RUH = new KeyMapping("key.savaszamani.tirpan_ruh", GLFW.GLFW_KEY_R, "key.categories.misc");

	/**
	 * Runs on the mod bus during client setup; a mapping left out of this list does not appear in
	 * the controls screen and keeps its default key.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MJOLNIR_KEY);
		ClientRegistry.registerKeyBinding(HAMAM_1);
		ClientRegistry.registerKeyBinding(RAKI_BALIK);
		ClientRegistry.registerKeyBinding(SAMU_JACK_1);
		ClientRegistry.registerKeyBinding(SAMU_JACK_2);
		ClientRegistry.registerKeyBinding(THOR_1);
		ClientRegistry.registerKeyBinding(THOR_2);
		ClientRegistry.registerKeyBinding(FLASH_1);
		ClientRegistry.registerKeyBinding(BULBASAURS);
		ClientRegistry.registerKeyBinding(SARMALAMA);
		ClientRegistry.registerKeyBinding(KILIC_SOSIS_FORM);
		ClientRegistry.registerKeyBinding(SOSIS_KILIC_FORM);
		ClientRegistry.registerKeyBinding(ANKYLOTERATOPS_1);
		ClientRegistry.registerKeyBinding(TIRPAN_RUH);
	}

	/**
	 * This listener is on the Forge bus, not the mod bus, because key input events are fired there
	 * during play.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are handled only when no screen is open, so typing in chat or an inventory
			// does not trigger abilities.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each branch compares the raw key code against the mapping's current bound key,
				// so rebinding is respected; action 1 is the initial press, so repeats and
				// releases are ignored.
				if (event.getKey() == MJOLNIR_KEY.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server and pressAction also runs at once on the
					// client player, so both sides react to the same press; the two zero arguments
					// are passed unchanged to both.
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new MjolnirKeyMessage(0, 0));
					MjolnirKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == HAMAM_1.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Hamam1Message(0, 0));
					Hamam1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RAKI_BALIK.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new RakiBalikMessage(0, 0));
					RakiBalikMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SAMU_JACK_1.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SamuJack1Message(0, 0));
					SamuJack1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SAMU_JACK_2.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SamuJack2Message(0, 0));
					SamuJack2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == THOR_1.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Thor1Message(0, 0));
					Thor1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FLASH_1.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Flash1Message(0, 0));
					Flash1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BULBASAURS.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new BulbasaursMessage(0, 0));
					BulbasaursMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SARMALAMA.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SarmalamaMessage(0, 0));
					SarmalamaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KILIC_SOSIS_FORM.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new KilicSosisFormMessage(0, 0));
					KilicSosisFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SOSIS_KILIC_FORM.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SosisKilicFormMessage(0, 0));
					SosisKilicFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ANKYLOTERATOPS_1.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Ankyloteratops1Message(0, 0));
					Ankyloteratops1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TIRPAN_RUH.getKey().m_84873_() && event.getAction() == 1) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new TirpanRUHMessage(0, 0));
					TirpanRUHMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
