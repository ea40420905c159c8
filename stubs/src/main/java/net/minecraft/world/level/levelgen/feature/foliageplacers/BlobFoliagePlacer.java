// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A blob of foliage round the top of the trunk: its layers go down from the top plus the offset,
 * the highest one block narrower than the radius, each without its corners.
 */
public class BlobFoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/** Sets foliage where the blob meets air, above the trunk's top, and gives its positions. */
	public List<BlockPos> place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockStateProvider provider, BlockPos top) {
		int r = radius.sample(random);
		BlockPos highest = top.m_142082_(0, offset.sample(random), 0);
		List<BlockPos> placed = new ArrayList<>();
		for (int layer = 0; layer < height; layer++) {
			int layerRadius = layer == 0 ? Math.max(r - 1, 0) : r;
			for (int dx = -layerRadius; dx <= layerRadius; dx++)
				for (int dz = -layerRadius; dz <= layerRadius; dz++) {
					// Corners are always skipped here; the host's blob foliage keeps some of them
					// at random.
					if (layerRadius > 0 && Math.abs(dx) == layerRadius && Math.abs(dz) == layerRadius)
						continue;
					BlockPos pos = highest.m_142082_(dx, -layer, dz);
					if (Feature.m_65810_(level, pos)) {
						setter.accept(pos, provider.state(random, pos));
						placed.add(pos);
					}
				}
		}
		return placed;
	}
}
