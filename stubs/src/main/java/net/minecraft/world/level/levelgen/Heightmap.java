// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** The height of a column of blocks, within the overworld's build height of -64 to 320. */
public class Heightmap {
	private static final int BOTTOM = -64;
	private static final int TOP = 320;

	public enum Types {
		/** Above the highest block that is not air. */
		WORLD_SURFACE,
		/** Above the highest block of a solid material: under any water. */
		OCEAN_FLOOR
	}

	/** The y just above the highest block of the kind in the column; the bottom when there is none. */
	public static int height(BlockGetter level, Types type, int x, int z) {
		// Scans the column on every call; the host keeps its heights per chunk.
		for (int y = TOP - 1; y >= BOTTOM; y--) {
			BlockState state = level.m_8055_(new BlockPos(x, y, z));
			if (type == Types.WORLD_SURFACE ? !state.m_60795_() : state.m_60734_().properties().material.m_76333_())
				return y + 1;
		}
		return BOTTOM;
	}
}
