package net.mcreator.savaszamani.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.phys.Vec3;

/**
 * Launches a fireball along the user's view, as the lava sword's tooltip says. Nothing happens
 * for an entity that is not living.
 */
public class LavaSwordRightclickedProcedure {
	/**
	 * Right-click handler. A null entity returns early, and on the client side nothing is spawned.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spawned on the server only, so only one fireball is made.
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
			Vec3 look = _ent.m_20252_(1);
			// The fireball flies along the view; its last argument is the explosion power, 1 as
			// for a ghast's fireball.
			LargeFireball fireball = new LargeFireball(_ent.f_19853_, _ent, look.f_82479_, look.f_82480_, look.f_82481_, 1);
			// It starts one block in front of the eyes, not at the feet where it was made, so it
			// does not burst on the ground under the user.
			fireball.m_7678_(_ent.m_20185_() + look.f_82479_, _ent.m_20188_() + look.f_82480_, _ent.m_20189_() + look.f_82481_, 0, 0);
			// One fireball per call. This method has no cooldown, so every click spawns another.
			_ent.f_19853_.m_7967_(fireball);
		}
	}
}
