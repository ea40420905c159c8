/*
 * Calls EnderGozuEntity.shoot once for a living entity, with its level, that level's m_5822_
 * random source and the arguments 1, 20 and 5, but only when m_5776_ on the level returns false.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.EnderGozuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderBossRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 20, 5);
	}
}
