/*
 * Spawns each of the mod's entity types in a fresh server level and checks that the living ones
 * start at positive, full health, then checks which damage sources the Aku boss ignores. The
 * living count of 11 has to follow any change in the number of the mod's living mobs.
 */
package net.mcreator.savaszamani.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest {
	private final Main host = Main.start();
	/**
	 * Each test instance gets its own level, so spawned mobs do not mix between tests.
	 */
	private final ServerLevel level = new ServerLevel(host.server, Level.f_46428_, host.level.m_204166_(null));

	@Test
	void eachLivingMobSpawnsWithItsAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("savaszamani"))
				continue;
			Entity entity = type.m_20615_(level);
			if (entity instanceof LivingEntity mob) {
				level.m_7967_(mob);
				// Current health must be above zero and equal to the maximum, so every living mob
				// spawns whole.
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), type.getRegistryName() + " has no health");
				living++;
			}
		}
		assertEquals(11, living);
	}

	@Test
	void akuBossRefusesTheSourcesItListsAndTakesOthers() {
		AkuBossEntity boss = new AkuBossEntity(SavaszamaniModEntities.AKU_BOSS.get(), level);
		level.m_7967_(boss);
		BuzEntity arrow = new BuzEntity(SavaszamaniModEntities.BUZ.get(), level);
		// An arrow shot by the player, predefined source f_19315_ and an explosion all return
		// false, and health stays at the maximum.
		assertFalse(boss.m_6469_(DamageSource.projectile("arrow", arrow, host.player), 5));
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(boss.m_6469_(DamageSource.explosion(null), 5));
		assertEquals(boss.m_21233_(), boss.m_21223_());
		// A plain player attack returns true and lands in full: with amount 5, health ends exactly
		// 5 below the maximum.
		assertTrue(boss.m_6469_(DamageSource.attack("player", host.player), 5));
		assertEquals(boss.m_21233_() - 5, boss.m_21223_());
	}
}
