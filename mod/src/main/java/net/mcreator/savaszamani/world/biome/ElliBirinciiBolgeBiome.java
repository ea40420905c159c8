/*
 * Builds a biome whose only custom decoration is one tree feature registered as
 * savaszamani:tree_elli_birincii_bolge, alongside three vanilla default feature groups and an
 * empty spawn list. PARAMETER_POINT holds the climate point used to match the biome, and
 * createBiome assembles colour effects, generation settings and spawns into a Biome in a single
 * call that keeps no state between calls.
 */
package net.mcreator.savaszamani.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.savaszamani.world.features.treedecorators.ElliBirinciiBolgeFruitDecorator;
import net.mcreator.savaszamani.world.features.treedecorators.ElliBirinciiBolgeLeaveDecorator;
import net.mcreator.savaszamani.world.features.treedecorators.ElliBirinciiBolgeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ElliBirinciiBolgeBiome {

	/**
	 * Five of the six ranges are spans and one is the single point 0, followed by a 0 offset. Each
	 * span is about 1.4286 wide, for example 0.71428573 - (-0.71428573) and 1.5142857 -
	 * 0.08571429. Only the sixth range differs from KaranlikBolgeBiome's, shifted up by about
	 * 0.047.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.71428573f, 0.71428573f), Climate.Parameter.m_186822_(-0.71428573f, 0.71428573f),
			Climate.Parameter.m_186822_(-0.20428571f, 1.2242857f), Climate.Parameter.m_186822_(0.08571429f, 1.5142857f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.8978246f, 0.5307468f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13261).m_48037_(-154).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered first as a configured feature and then as a placed feature under
		// the same id, then added to the vegetal decoration step. StraightTrunkPlacer(20, 2, 0)
		// gives trunks of 20 to 22 blocks, and the three decorators are applied to each tree in
		// list order. Placement modifiers also run in order: two attempts per chunk, each
		// scattered across the chunk, dropped where SurfaceWaterDepthFilter finds water deeper
		// than 0, and kept only where the biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("savaszamani:tree_elli_birincii_bolge",
						FeatureUtils.m_206488_("savaszamani:tree_elli_birincii_bolge", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50135_.m_49966_()),
										new StraightTrunkPlacer(20, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50453_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ElliBirinciiBolgeLeaveDecorator.INSTANCE,
												ElliBirinciiBolgeTrunkDecorator.INSTANCE, ElliBirinciiBolgeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These groups are added after the tree, so within a shared decoration step their features
		// come after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings carry none of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Effects, spawn settings and generation settings are each finished before being handed to
		// the builder, whose last call yields the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

}
