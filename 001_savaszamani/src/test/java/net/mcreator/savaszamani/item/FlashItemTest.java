package net.mcreator.savaszamani.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class FlashItemTest {
	private final Main host = Main.start();

	private ServerPlayer wearing(boolean helmetAndChestplate) {
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_, host.level.m_204166_(null));
		ServerPlayer player = new ServerPlayer(host.server, level);
		level.m_7967_(player);
		if (helmetAndChestplate) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SavaszamaniModItems.FLASH_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SavaszamaniModItems.FLASH_CHESTPLATE.get()));
		}
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SavaszamaniModItems.FLASH_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SavaszamaniModItems.FLASH_BOOTS.get()));
		level.tick();
		return player;
	}

	@Test
	void theWholeSetGivesItsEffectsEachTickAndTwoPiecesNone() {
		ServerPlayer full = wearing(true);
		assertTrue(full.m_21023_(MobEffects.f_19596_) && full.m_21023_(MobEffects.f_19606_) && full.m_21023_(MobEffects.f_19600_)
				&& full.m_21023_(MobEffects.f_19598_));
		assertFalse(wearing(false).m_21023_(MobEffects.f_19596_));
	}
}
