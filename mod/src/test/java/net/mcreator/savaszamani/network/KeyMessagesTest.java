/*
 * Presses keys on the host's client and checks what reaches the server player through the mod's
 * channel: the message delivered and its sender, the effects the player gains, how often a mod
 * sound plays, and which advancements complete. Helpers put a full armour set on the player slot
 * by slot, count the sounds played so far by name, read the newest delivery and ask the player's
 * progress on an advancement. After every test, undress empties the four armour slots and removes
 * the five effects the tests look at.
 */
package net.mcreator.savaszamani.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Keys the host's client presses reach the server player through the mod's channel. */
class KeyMessagesTest {
	/**
	 * Head to feet; the items given to wear must follow this same order.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	private final Main host = Main.start();

	/**
	 * Needs at least four pieces, since pieces[i] is read for each slot; fewer throws
	 * ArrayIndexOutOfBoundsException and any extra pieces are ignored.
	 */
	private void wear(Item... pieces) {
		for (int i = 0; i < ARMOUR.length; i++)
			host.player.m_8061_(ARMOUR[i], new ItemStack(pieces[i]));
	}

	private void wearPestemal() {
		wear(SavaszamaniModItems.PESTEMAL_HELMET.get(), SavaszamaniModItems.PESTEMAL_CHESTPLATE.get(), SavaszamaniModItems.PESTEMAL_LEGGINGS.get(),
				SavaszamaniModItems.PESTEMAL_BOOTS.get());
	}

	@AfterEach
	void undress() {
		for (EquipmentSlot slot : ARMOUR)
			host.player.m_8061_(slot, ItemStack.f_41583_);
		for (MobEffect effect : List.of(MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19600_, MobEffects.f_19597_, MobEffects.f_19596_))
			host.player.m_21195_(effect);
	}

	/**
	 * Counts every sound the level has played so far whose registry name is savaszamani:<sound>;
	 * because the count only grows, tests compare it against a count taken before the key press.
	 */
	private long played(String sound) {
		ResourceLocation name = new ResourceLocation("savaszamani", sound);
		return host.level.playedSounds().stream().filter(played -> name.equals(played.sound().getRegistryName())).count();
	}

	/**
	 * Throws IndexOutOfBoundsException if nothing has been delivered yet, since get(size - 1)
	 * becomes get(-1).
	 */
	private SimpleChannel.Delivery lastDelivery() {
		List<SimpleChannel.Delivery> delivered = SavaszamaniMod.PACKET_HANDLER.delivered();
		return delivered.get(delivered.size() - 1);
	}

	/**
	 * Finds the advancement by its savaszamani id on the server, then asks this player's progress
	 * for it whether it is done.
	 */
	private boolean done(String advancement) {
		Advancement found = host.server.m_129889_().m_136041_(new ResourceLocation("savaszamani", advancement));
		return host.player.m_8960_().m_135996_(found).m_8193_();
	}

	@Test
	void hWithTheWholePestemalSetReachesTheServerAndPreparesADive() {
		wearPestemal();
		// Taken before the press, so the assertion below sees exactly the one sound this press
		// played.
		long before = played("hamamagidek");
		host.pressKey(GLFW.GLFW_KEY_H);
		assertTrue(lastDelivery().message() instanceof Hamam1Message);
		// The server must see the pressing host's own player as the sender, not merely some
		// player.
		assertSame(host.player, lastDelivery().sender());
		assertTrue(host.player.m_21023_(MobEffects.f_19608_) && host.player.m_21023_(MobEffects.f_19593_));
		assertEquals(before + 1, played("hamamagidek"));
	}

	@Test
	void hWithoutTheSetArrivesAndDoesNothing() {
		// No armour is put on here; undress left every slot empty after the previous test.
		long before = played("hamamagidek");
		host.pressKey(GLFW.GLFW_KEY_H);
		assertTrue(lastDelivery().message() instanceof Hamam1Message);
		assertFalse(host.player.m_21023_(MobEffects.f_19608_) || host.player.m_21023_(MobEffects.f_19593_));
		assertEquals(before, played("hamamagidek"));
	}

	@Test
	void rWithTheWholePestemalSetEatsARakiBalik() {
		wearPestemal();
		long before = played("rakibalik");
		host.pressKey(GLFW.GLFW_KEY_R);
		assertTrue(host.player.m_21023_(MobEffects.f_19600_) && host.player.m_21023_(MobEffects.f_19597_));
		assertEquals(before + 1, played("rakibalik"));
	}

	@Test
	void flashAndThorKeysGrantTheirAdvancementsOnce() {
		// Both advancements must start out not done, or the grants below would prove nothing.
		assertFalse(done("sen_gec_kalmamaya_degersin") || done("thorr"));
		wear(SavaszamaniModItems.FLASH_HELMET.get(), SavaszamaniModItems.FLASH_CHESTPLATE.get(), SavaszamaniModItems.FLASH_LEGGINGS.get(), SavaszamaniModItems.FLASH_BOOTS.get());
		host.pressKey(GLFW.GLFW_KEY_R);
		assertTrue(done("sen_gec_kalmamaya_degersin") && host.player.m_21023_(MobEffects.f_19596_));
		assertFalse(done("thorr"));
		// The Thor helmet over the rest of the Flash set is not the Thor set.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SavaszamaniModItems.THOR_HELMET.get()));
		// With this mixed set, X must grant nothing.
		host.pressKey(GLFW.GLFW_KEY_X);
		assertFalse(done("thorr"));
		wear(SavaszamaniModItems.THOR_HELMET.get(), SavaszamaniModItems.THOR_CHESTPLATE.get(), SavaszamaniModItems.THOR_LEGGINGS.get(), SavaszamaniModItems.THOR_BOOTS.get());
		host.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(done("thorr"));
		// Pressed again once granted, the key awards nothing more and the advancements stay done.
		host.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(done("thorr") && done("sen_gec_kalmamaya_degersin"));
	}
}
