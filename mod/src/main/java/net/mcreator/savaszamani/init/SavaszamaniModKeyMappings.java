/*
 * Declares the mod's client key mappings, registers them at client setup and turns key presses
 * into actions. Registration runs on the MOD bus during FMLClientSetupEvent, while presses arrive
 * on the Forge bus through the nested KeyEventListener. For each mapping it checks, the listener
 * sends a matching message to the server through SavaszamaniMod.PACKET_HANDLER. It then calls that
 * message's static pressAction locally, with both numeric arguments fixed at 0.
 */
package net.mcreator.savaszamani.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.network.Ankyloteratops1Message;
import net.mcreator.savaszamani.network.BulbasaursMessage;
import net.mcreator.savaszamani.network.Flash1Message;
import net.mcreator.savaszamani.network.Hamam1Message;
import net.mcreator.savaszamani.network.KilicSosisFormMessage;
import net.mcreator.savaszamani.network.Lizard1Message;
import net.mcreator.savaszamani.network.Lizard2Message;
import net.mcreator.savaszamani.network.MjolnirKeyMessage;
import net.mcreator.savaszamani.network.RakiBalikMessage;
import net.mcreator.savaszamani.network.SamuJack1Message;
import net.mcreator.savaszamani.network.SamuJack2Message;
import net.mcreator.savaszamani.network.SarmalamaMessage;
import net.mcreator.savaszamani.network.SosisKilicFormMessage;
import net.mcreator.savaszamani.network.SymbioteLizardTransform2Message;
import net.mcreator.savaszamani.network.SymbioteLizardTransformMessage;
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

/**
 * KeyMapping and GLFW are client-only classes, so the outer class subscribes only on Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SavaszamaniModKeyMappings {
	/**
	 * All mappings share the "key.categories.fighttime" category except TIRPAN_RUH, which is
	 * listed under misc.
	 * Several mappings share a default key: R is the default for RAKI_BALIK, SAMU_JACK_1, FLASH_1,
	 * BULBASAURS, TIRPAN_RUH and LIZARD_1, and X for THOR_1, KILIC_SOSIS_FORM,
	 * SYMBIOTE_LIZARD_TRANSFORM and SYMBIOTE_LIZARD_TRANSFORM_2, so one press can fire more than one
	 * message.
	 */
	public static final KeyMapping MJOLNIR_KEY = new KeyMapping("key.savaszamani.mjolnir_key", GLFW.GLFW_KEY_M, "key.categories.fighttime");
	public static final KeyMapping HAMAM_1 = new KeyMapping("key.savaszamani.hamam_1", GLFW.GLFW_KEY_H, "key.categories.fighttime");
	public static final KeyMapping RAKI_BALIK = new KeyMapping("key.savaszamani.raki_balik", GLFW.GLFW_KEY_R, "key.categories.fighttime");
	public static final KeyMapping SAMU_JACK_1 = new KeyMapping("key.savaszamani.samu_jack_1", GLFW.GLFW_KEY_R, "key.categories.fighttime");
	// V (SAMU_JACK_2), U (THOR_2), M, H and Z are each used by exactly one mapping.
	public static final KeyMapping SAMU_JACK_2 = new KeyMapping("key.savaszamani.samu_jack_2", GLFW.GLFW_KEY_V, "key.categories.fighttime");
	public static final KeyMapping THOR_1 = new KeyMapping("key.savaszamani.thor_1", GLFW.GLFW_KEY_X, "key.categories.fighttime");
	// THOR_2 is declared and registered, but no branch in onKeyInput tests it.
	public static final KeyMapping THOR_2 = new KeyMapping("key.savaszamani.thor_2", GLFW.GLFW_KEY_U, "key.categories.fighttime");
	public static final KeyMapping FLASH_1 = new KeyMapping("key.savaszamani.flash_1", GLFW.GLFW_KEY_R, "key.categories.fighttime");
	public static final KeyMapping BULBASAURS = new KeyMapping("key.savaszamani.bulbasaurs", GLFW.GLFW_KEY_R, "key.categories.fighttime");
	// C is also a shared default, used by SARMALAMA and LIZARD_2.
	public static final KeyMapping SARMALAMA = new KeyMapping("key.savaszamani.sarmalama", GLFW.GLFW_KEY_C, "key.categories.fighttime");
	public static final KeyMapping KILIC_SOSIS_FORM = new KeyMapping("key.savaszamani.kilic_sosis_form", GLFW.GLFW_KEY_X, "key.categories.fighttime");
	public static final KeyMapping SOSIS_KILIC_FORM = new KeyMapping("key.savaszamani.sosis_kilic_form", GLFW.GLFW_KEY_Z, "key.categories.fighttime");
	// The default is left control. It is compared as a plain key code, so a press of that key
	// alone matches.
	public static final KeyMapping ANKYLOTERATOPS_1 = new KeyMapping("key.savaszamani.ankyloteratops_1", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.fighttime");
	public static final KeyMapping TIRPAN_RUH = new KeyMapping("key.savaszamani.tirpan_ruh", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping SYMBIOTE_LIZARD_TRANSFORM = new KeyMapping("key.savaszamani.symbiote_lizard_transform", GLFW.GLFW_KEY_X, "key.categories.fighttime");
	public static final KeyMapping SYMBIOTE_LIZARD_TRANSFORM_2 = new KeyMapping("key.savaszamani.symbiote_lizard_transform_2", GLFW.GLFW_KEY_X, "key.categories.fighttime");
	public static final KeyMapping LIZARD_1 = new KeyMapping("key.savaszamani.lizard_1", GLFW.GLFW_KEY_R, "key.categories.fighttime");
	public static final KeyMapping LIZARD_2 = new KeyMapping("key.savaszamani.lizard_2", GLFW.GLFW_KEY_C, "key.categories.fighttime");

	// Registering makes each mapping appear in the controls screen, where the player can rebind
	// it. Registration happens once, during client setup.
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
		ClientRegistry.registerKeyBinding(SYMBIOTE_LIZARD_TRANSFORM);
		ClientRegistry.registerKeyBinding(SYMBIOTE_LIZARD_TRANSFORM_2);
		ClientRegistry.registerKeyBinding(LIZARD_1);
		ClientRegistry.registerKeyBinding(LIZARD_2);
	}

	// The default Forge bus is used here because key input events are fired there, not on the MOD
	// bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs for every key event, including repeats and releases; the press filter in each
		 * branch discards everything except the first press.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is handled unless this field of the client instance is null. When it is
			// null, every if-block below is tested on its own, with no else, so one key code can
			// match several mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each branch compares the raw key code against the mapping's current bound key,
				// so rebinding is respected; only the initial press counts, so repeats and
				// releases are ignored.
				if (event.getKey() == MJOLNIR_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server first, then the same action runs on the
					// client. Removing either call leaves that side without the action.
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new MjolnirKeyMessage(0, 0));
					MjolnirKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == HAMAM_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Hamam1Message(0, 0));
					Hamam1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Example with default bindings: one press of R matches six blocks. It sends
				// RakiBalik, SamuJack1, Flash1, Bulbasaurs, TirpanRUH and Lizard1 messages in that
				// order, each followed by its local pressAction.
				if (event.getKey() == RAKI_BALIK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new RakiBalikMessage(0, 0));
					RakiBalikMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SAMU_JACK_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SamuJack1Message(0, 0));
					SamuJack1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SAMU_JACK_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SamuJack2Message(0, 0));
					SamuJack2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Example with default bindings: one press of X fires Thor1, KilicSosisForm,
				// SymbioteLizardTransform and SymbioteLizardTransform2 in block order.
				if (event.getKey() == THOR_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Thor1Message(0, 0));
					Thor1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FLASH_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Flash1Message(0, 0));
					Flash1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BULBASAURS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new BulbasaursMessage(0, 0));
					BulbasaursMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// With default bindings, C triggers this block and the LIZARD_2 block at the end,
				// in that order.
				if (event.getKey() == SARMALAMA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SarmalamaMessage(0, 0));
					SarmalamaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KILIC_SOSIS_FORM.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new KilicSosisFormMessage(0, 0));
					KilicSosisFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SOSIS_KILIC_FORM.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SosisKilicFormMessage(0, 0));
					SosisKilicFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ANKYLOTERATOPS_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Ankyloteratops1Message(0, 0));
					Ankyloteratops1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// TIRPAN_RUH sits in the misc category, but it is checked here the same way as the
				// others and shares R by default.
				if (event.getKey() == TIRPAN_RUH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new TirpanRUHMessage(0, 0));
					TirpanRUHMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SYMBIOTE_LIZARD_TRANSFORM.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SymbioteLizardTransformMessage(0, 0));
					SymbioteLizardTransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SYMBIOTE_LIZARD_TRANSFORM_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new SymbioteLizardTransform2Message(0, 0));
					SymbioteLizardTransform2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LIZARD_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Lizard1Message(0, 0));
					Lizard1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Last block; a new mapping needs its own block here as well as registration in
				// registerKeyBindings.
				if (event.getKey() == LIZARD_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SavaszamaniMod.PACKET_HANDLER.sendToServer(new Lizard2Message(0, 0));
					Lizard2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
