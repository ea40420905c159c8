// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Registers placed features in the host's built-in registry of them, and the common modifiers. */
public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>(new ResourceLocation("worldgen/placed_feature"));

	/** Moves the position onto its column's floor, under any water. */
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), Heightmap.height(context.level(), Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		}
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(name), new PlacedFeature(feature, List.copyOf(placement))));
	}

	/**
	 * Keeps the position where the block would survive. The stand-in's blocks have no survival
	 * rules of their own: one survives on a block of a solid material.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
				return context.level().m_8055_(pos.m_7495_()).m_60734_().properties().material.m_76333_() ? Stream.of(pos) : Stream.empty();
			}
		};
	}
}
