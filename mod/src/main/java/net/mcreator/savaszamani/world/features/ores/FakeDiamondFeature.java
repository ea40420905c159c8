/*
 * Generates veins of a modded block that replace only one vanilla block type, in one dimension
 * only. feature() must be called first. It creates the feature, wraps it in a configured feature
 * with the custom rule test and vein size 5, and wraps that in a placed feature, storing all three
 * in static fields that placedFeature() later returns. At placement time, m_142674_ checks the
 * level's key before handing off to OreFeature, and the nested rule test decides which blocks a
 * vein may replace.
 */
package net.mcreator.savaszamani.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FakeDiamondFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() runs, and each call of feature() replaces all
	 * of them.
	 */
	public static FakeDiamondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeDiamondFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("savaszamani:fake_diamond", FEATURE,
				new OreConfiguration(FakeDiamondFeatureRuleTest.INSTANCE, SavaszamaniModBlocks.FAKE_DIAMOND.get().m_49966_(), 5));
		// Twenty attempts per chunk, each scattered across the chunk at a height between the
		// anchors -80 and 20, then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("savaszamani:fake_diamond", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key; veins are placed only in a level whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeDiamondFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's key is not in generate_dimensions.
	 * Otherwise OreFeature's own placement runs with the same context, and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state for replacement only when its block is in base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FakeDiamondFeatureRuleTest extends RuleTest {

		static final FakeDiamondFeatureRuleTest INSTANCE = new FakeDiamondFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, so the singleton is the only
		 * value this type round-trips to.
		 */
		private static final Codec<FakeDiamondFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FakeDiamondFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup. It registers CUSTOM_MATCH as
		 * savaszamani:fake_diamond_match, the type that m_7319_ reports for this rule test.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("savaszamani:fake_diamond_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument does not affect the result. A state whose block is Blocks.f_50069_
		 * returns true, and any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
