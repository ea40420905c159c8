package net.mcreator.savaszamani.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the block that the lava sword is used on into lava.
 */
public class LavaSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so x = 10.7 becomes block 10. Flag 3 updates neighbours and
		// clients, and whatever block is there is replaced.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
	}
}
