// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places a vein of ore: the configured number of positions nearest the origin, each turned into the
 * ore's state where the rule test matches the block there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int reach = (int) Math.ceil(Math.cbrt(config.size));
		List<BlockPos> vein = new ArrayList<>();
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					vein.add(origin.m_142082_(dx, dy, dz));
		// Nearest-first, so the vein's shape never varies, unlike the host's random blob.
		vein.sort(Comparator.comparingInt(pos -> distanceSquared(pos, origin)));
		boolean placed = false;
		for (BlockPos pos : vein.subList(0, Math.min(config.size, vein.size()))) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}

	private static int distanceSquared(BlockPos a, BlockPos b) {
		int dx = a.m_123341_() - b.m_123341_();
		int dy = a.m_123342_() - b.m_123342_();
		int dz = a.m_123343_() - b.m_123343_();
		return dx * dx + dy * dy + dz * dz;
	}
}
