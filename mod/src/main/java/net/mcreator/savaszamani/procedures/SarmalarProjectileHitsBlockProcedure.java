/*
 * Turns a projectile's block hit into a vertical column. The hit position gets Blocks.f_152471_,
 * and the fifteen positions straight below get the mod's SARMALA block. World is used without a
 * null check. Coordinates become BlockPos values, so a hit at y 64.0 fills y 64 with f_152471_ and
 * y 63 down to 49 with SARMALA.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SarmalarProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every m_7731_ call passes the default state from m_49966_() and the same flag value 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152471_.m_49966_(), 3);
		// Offsets run from y-1 to y-15 with no bounds check, so near the bottom of the world the
		// lowest targets can fall outside it.
		world.m_7731_(new BlockPos(x, y - 1, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 3, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 4, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 5, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 6, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 7, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 8, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 9, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 10, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 11, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 12, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 13, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 14, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 15, z), SavaszamaniModBlocks.SARMALA.get().m_49966_(), 3);
	}
}
