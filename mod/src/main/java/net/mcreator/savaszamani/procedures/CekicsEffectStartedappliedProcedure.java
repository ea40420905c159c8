package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.CekicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CekicsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			// Fires from the affected entity with arguments 3, 50 and 5, on the server only, each
			// time the effect is applied.
			CekicEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3, 50, 5);
		}
	}
}
