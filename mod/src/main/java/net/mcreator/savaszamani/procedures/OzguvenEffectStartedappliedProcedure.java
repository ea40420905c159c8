package net.mcreator.savaszamani.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Self-confidence: the entity gets strength for 200 ticks (10 seconds) when the effect starts.
 */
public class OzguvenEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I. The grant is fixed at 200 ticks, whatever the duration of the
		// starting effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
	}
}
