/*
 * Generates large, rare veins of a modded block that replace only one vanilla block type, in one
 * dimension only. Calling feature() builds the feature, its configured form with vein size 16, and
 * its placed form, and stores them in static fields for placedFeature() to return. At placement
 * time, m_142674_ rejects levels outside generate_dimensions and otherwise defers to OreFeature.
 * The nested rule test decides which existing blocks a vein may overwrite.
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

public class ZumrudblockFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() runs, and each later call overwrites them with
	 * new objects.
	 */
	public static ZumrudblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZumrudblockFeature();
		// A vein size of 16 against FakeDiamondFeature's 5 means larger veins, but only one
		// attempt per chunk instead of twenty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("savaszamani:zumrudblock", FEATURE,
				new OreConfiguration(ZumrudblockFeatureRuleTest.INSTANCE,
						SavaszamaniModBlocks.ZUMRUDBLOCK.get().m_49966_(), 16));
		// The single attempt is scattered across the chunk at a height between the anchors 5 and
		// 10, then dropped unless the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("savaszamani:zumrudblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id, savaszamani:elli_birincii_bolge, as an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savaszamani:elli_birincii_bolge"));
	/**
	 * Holds one level key that m_142674_ compares against the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZumrudblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's key is not in generate_dimensions.
	 * Otherwise OreFeature's own placement runs with the same context, and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZumrudblockFeatureRuleTest extends RuleTest {

		static final ZumrudblockFeatureRuleTest INSTANCE = new ZumrudblockFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every serialised copy
		 * resolves to the same object.
		 */
		private static final Codec<ZumrudblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZumrudblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup. It registers CUSTOM_MATCH as
		 * savaszamani:zumrudblock_match, the same type m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("savaszamani:zumrudblock_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument does not affect the result. A state of Blocks.f_50069_ returns true,
		 * and every other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
