/*
 * Calls EnderGozuEntity.shoot nine times for a living entity, each time passing the entity's own
 * level, the random source that level's m_5822_ returns, and the fixed arguments 1, 10 and 5. The
 * nine calls share no state, so each one runs independently of the others.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.EnderGozuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderBossEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any shot. A non-living entity gets past this check
		// but fails every later pattern match, so it fires nothing.
		if (entity == null)
			return;
		// All nine blocks repeat the same test, so a call fires nine shots when m_5776_ on the
		// level returns false and none when it returns true. To change the count, add or remove
		// whole blocks.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			EnderGozuEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 10, 5);
	}
}
