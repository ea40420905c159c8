/*
 * Fires ten projectiles from a living entity in a fixed order, five BuzEntity shots and then five
 * KarEntity shots. All of them use the arguments 1, 15 and 0 and the level's m_5822_() source.
 * Null or non-living entities get no shots.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.BuzEntity;
import net.mcreator.savaszamani.entity.KarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WinterSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block tests the entity and f_19853_.m_5776_() again, and since neither changes
		// between the blocks, either every shot fires or none does. The number of shots is simply
		// the number of these blocks.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			BuzEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			BuzEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			BuzEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			BuzEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			BuzEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		// The KarEntity shots start only after all five BuzEntity calls have returned, and they
		// reuse the same level and shooter.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			KarEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			KarEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			KarEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			KarEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			KarEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 15, 0);
		}
	}
}
