// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature.featuresize;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The free space a tree needs round its trunk: below the limit, the lower size in blocks to each
 * side; from the limit up, the upper size.
 */
public class TwoLayersFeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	/** Whether every position of that space, along a trunk of the height, is air. */
	public boolean fits(LevelSimulatedReader level, BlockPos origin, int height) {
		for (int y = 0; y < height; y++) {
			int size = y < limit ? lowerSize : upperSize;
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++)
					if (!Feature.m_65810_(level, origin.m_142082_(dx, y, dz)))
						return false;
		}
		return true;
	}
}
