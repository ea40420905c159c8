/*
 * Makes a living entity shoot a DenemeEntity when m_5776_ is false, and gives it a
 * MobEffects.f_19607_ instance.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.DenemeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			DenemeEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 13, 0);
		}
		if (entity instanceof LivingEntity _entity) {
			// Applied on both sides for 3000 ticks, which is 150 seconds at 20 ticks per second,
			// with amplifier 5.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 5));
		}
	}
}
