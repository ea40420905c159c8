package net.mcreator.savaszamani.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bleeding: the entity loses one point of health (half a heart) when the effect starts.
 */
public class KanamaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amount 1 is one health point, dealt once when the effect starts rather than every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
