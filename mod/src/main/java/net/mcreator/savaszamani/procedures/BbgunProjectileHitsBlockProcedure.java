/*
 * On a projectile hit, makes a DESTROY explosion when the world is a Level and m_5776_ is false,
 * then writes three block states in turn at the hit position on both sides; if each write
 * succeeds, the last one remains.
 */
package net.mcreator.savaszamani.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BbgunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.DESTROY);
			}
		}
		// new BlockPos floors the double coordinates, so a hit at x = -0.5 lands on block -1.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50536_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50080_.m_49966_(), 3);
	}
}
