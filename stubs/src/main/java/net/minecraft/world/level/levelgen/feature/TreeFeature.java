// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Builds a tree: when the space it needs is free, a straight trunk up from the origin and foliage
 * around its top, then its decorators run over the trunk and foliage positions.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(Codec.unit(() -> {
			throw new UnsupportedOperationException("The stand-in reads no tree configuration from data");
		}));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.height(random);
		// Fails outright; the host may still grow a tree clipped to the free height.
		if (!config.minimumSize.fits(level, origin, height))
			return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			setter.accept(pos, config.trunkProvider.state(random, pos));
			trunk.add(pos);
		}
		List<BlockPos> foliage = config.foliagePlacer.place(level, setter, random, config.foliageProvider, origin.m_142082_(0, height, 0));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, trunk, foliage);
		return true;
	}
}
