// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the block state to place at a position. */
public abstract class BlockStateProvider {
	public abstract BlockState state(Random random, BlockPos pos);

	/** Always the same state. */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState state(Random random, BlockPos pos) {
				return state;
			}
		};
	}
}
