/*
 * Fires an ObsisiEntity from a living entity by passing its level, that level's m_5822_() and the
 * fixed values 1, 30 and 5 to ObsisiEntity.shoot, only when m_5776_ is false.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.ObsisiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RuhTirpaniRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			ObsisiEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 30, 5);
	}
}
