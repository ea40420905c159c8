/*
 * Calls SuBalonuEntity.shoot five times for a living entity, each time with the entity's level,
 * that level's m_5822_ random source and the arguments 1, 4 and 3.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.SuBalonuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KisKiliciRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five blocks share one condition, so a call fires all five shots when m_5776_ on the
		// level returns false, and none otherwise. A non-living entity fires none.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			SuBalonuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 4, 3);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			SuBalonuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 4, 3);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			SuBalonuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 4, 3);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			SuBalonuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 4, 3);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			SuBalonuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 4, 3);
	}
}
