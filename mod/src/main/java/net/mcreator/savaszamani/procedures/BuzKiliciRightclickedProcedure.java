/*
 * Makes a living entity shoot one BuzEntity with arguments 1, 5 and 0, only where m_5776_ is
 * false; null or non-living entities do nothing.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.BuzEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuzKiliciRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			BuzEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 0);
		}
	}
}
