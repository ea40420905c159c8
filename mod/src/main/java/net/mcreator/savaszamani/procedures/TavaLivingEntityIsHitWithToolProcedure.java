/*
 * On a tool hit, gives a living target two mob effects, each for 200 ticks (10 seconds) at
 * amplifier 255, with a 15% chance per hit.
 */
package net.mcreator.savaszamani.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TavaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double roll = Math.random();
		// Math.random() returns a value in [0, 1), so values up to 0.15 pass, for example 0.12
		// passes and 0.4 does not.
		if (roll <= 0.15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 255));
		}
	}
}
