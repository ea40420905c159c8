/*
 * Gives the entity a roughly 50% chance to receive the mod effect KANAMA for 100 ticks at
 * amplifier 1.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.init.SavaszamaniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JackinKatanasiLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so roll <= 0.5 passes about half the time. A
		// roll of exactly 0.5 counts as a pass.
		double roll = Math.random();
		if (roll <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SavaszamaniModMobEffects.KANAMA.get(), 100, 1));
		}
	}
}
