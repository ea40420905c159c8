package net.mcreator.savaszamani.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Strengthens the jump while the radioactive boots are worn, as their tooltip says. The effect is
 * renewed every tick, so it ends shortly after the boots come off.
 */
public class RadyoaktifZirhBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks at amplifier 1, which is level II. Since it is renewed every tick, it lasts up
		// to 100 ticks after the boots come off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
	}
}
