package net.mcreator.savaszamani.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The obsidian sword keeps only "power and might" (its tooltip), so a right-click gives strength
 * and resistance, each for 600 ticks (30 seconds) at amplifier 1.
 */
public class ObsidianSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each click applies both effects again; this method has no cooldown. Amplifier 1 shows in
		// game as level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
	}
}
