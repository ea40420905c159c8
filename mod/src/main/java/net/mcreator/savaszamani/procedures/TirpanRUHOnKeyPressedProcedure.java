/*
 * Fires one ObsisiEntity from a living entity whose m_21205_ stack holds RUH_TIRPANI. Null or
 * non-living entities do nothing.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.ObsisiEntity;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TirpanRUHOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SavaszamaniModItems.RUH_TIRPANI.get()) {
			// The shot is made only when f_19853_.m_5776_() is false, and it uses that level's
			// m_5822_() source.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				ObsisiEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2, 30, 5);
			}
		}
	}
}
