package net.mcreator.savaszamani.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives night vision while the radioactive helmet is worn, as its tooltip says.
 */
public class RadyoaktifZirhHelmetTickEventProcedure {
	/**
	 * Runs every tick while the helmet is worn. Amplifier 0 is level I, and each call resets the
	 * time to 300 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick at 300 ticks: night vision flickers in its last 200 ticks, so a
		// shorter time would flicker the whole time the helmet is worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
	}
}
