/*
 * Equips a new player in a new level with armour from head to feet, runs one level tick, and
 * checks which mob effects that player then has. The full Thor set must give five effects and the
 * full Flash set four; leaving out the Thor helmet, or the Flash helmet and chestplate, must take
 * away a checked effect. Each wearing call builds its own level and player, so effects from one
 * case never carry into another.
 */
package net.mcreator.savaszamani.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/** The Thor boots and the Flash leggings give their set's effects each tick, and only for the whole set. */
class ArmourSetTicksTest {
	/**
	 * Slot order matches the pieces argument: index 0 is the head and index 3 the feet.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	private final Main host = Main.start();

	/** A new player wearing the pieces from head to feet, a null leaving its slot empty, after one tick. */
	private ServerPlayer wearing(Item... pieces) {
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_, host.level.m_204166_(null));
		ServerPlayer player = new ServerPlayer(host.server, level);
		level.m_7967_(player);
		// pieces needs at least four entries; a shorter array throws
		// ArrayIndexOutOfBoundsException, and a null entry leaves that slot empty.
		for (int i = 0; i < ARMOUR.length; i++)
			if (pieces[i] != null)
				player.m_8061_(ARMOUR[i], new ItemStack(pieces[i]));
		// A single tick has to be enough for the worn armour to apply its effects.
		level.tick();
		return player;
	}

	@Test
	void theWholeThorSetGivesItsEffectsEachTickAndAPartOfItNone() {
		ServerPlayer full = wearing(SavaszamaniModItems.THOR_HELMET.get(), SavaszamaniModItems.THOR_CHESTPLATE.get(), SavaszamaniModItems.THOR_LEGGINGS.get(),
				SavaszamaniModItems.THOR_BOOTS.get());
		assertTrue(full.m_21023_(MobEffects.f_19606_) && full.m_21023_(MobEffects.f_19600_) && full.m_21023_(MobEffects.f_19596_)
				&& full.m_21023_(MobEffects.f_19605_) && full.m_21023_(MobEffects.f_19607_));
		// Only effect f_19600_ is checked for the player missing the helmet; its absence shows the
		// set effects did not run.
		assertFalse(wearing(null, SavaszamaniModItems.THOR_CHESTPLATE.get(), SavaszamaniModItems.THOR_LEGGINGS.get(), SavaszamaniModItems.THOR_BOOTS.get())
				.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theWholeFlashSetGivesItsEffectsEachTickAndTwoPiecesNone() {
		ServerPlayer full = wearing(SavaszamaniModItems.FLASH_HELMET.get(), SavaszamaniModItems.FLASH_CHESTPLATE.get(), SavaszamaniModItems.FLASH_LEGGINGS.get(),
				SavaszamaniModItems.FLASH_BOOTS.get());
		assertTrue(full.m_21023_(MobEffects.f_19596_) && full.m_21023_(MobEffects.f_19606_) && full.m_21023_(MobEffects.f_19600_)
				&& full.m_21023_(MobEffects.f_19598_));
		// With the helmet and chestplate missing, effect f_19596_ must be absent even though the
		// other two pieces are worn.
		assertFalse(wearing(null, null, SavaszamaniModItems.FLASH_LEGGINGS.get(), SavaszamaniModItems.FLASH_BOOTS.get()).m_21023_(MobEffects.f_19596_));
	}
}
