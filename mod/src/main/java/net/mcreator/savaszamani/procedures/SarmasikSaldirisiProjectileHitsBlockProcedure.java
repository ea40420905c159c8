/*
 * Places Blocks.f_152471_ at ten fixed offsets around a projectile's block hit point, using the
 * same default state and flag 3 each time. Four offsets lie on the x=z diagonal at the hit height
 * (-3, -2, +1, +3), and one sits at the hit point itself. Three climb the diagonal (-1,-1,-1),
 * (+2,+2,+2) and (+3,+3,+3), and two stack above the hit at y+2 and y+3. All ten positions differ,
 * so the call order does not change the result.
 */
package net.mcreator.savaszamani.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SarmasikSaldirisiProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -1, y + -1, z + -1), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 2, z + 2), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y + 3, z + 3), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -2, y, z + -2), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + -3, y, z + -3), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 3), Blocks.f_152471_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152471_.m_49966_(), 3);
	}
}
