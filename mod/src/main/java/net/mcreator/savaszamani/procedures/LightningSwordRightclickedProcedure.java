package net.mcreator.savaszamani.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;

/**
 * Strikes lightning where the user is looking, up to 50 blocks away. The tooltip also speaks of
 * exploding gold blocks being thrown; no part of the mod makes such a thing, so this does not.
 */
public class LightningSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel gets the bolt, as in the Thor procedures.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			// A fresh bolt is created for this ServerLevel on each call.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The first block or the end of the 50-block reach along the view, whichever comes
			// first.
			entityToSpawn.m_20219_(entity.m_19907_(50, 1f, false).m_82450_());
			entityToSpawn.m_20874_(false);
			// If the ray hits nothing within 50 blocks, the bolt still strikes at the 50-block end
			// point.
			_level.m_7967_(entityToSpawn);
		}
	}
}
