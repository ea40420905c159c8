/*
 * Builds a biome with one custom tree feature, three vanilla default feature groups and two modded
 * monster spawns. PARAMETER_POINT holds the climate point used for matching. createBiome assembles
 * colour effects, generation settings and spawns into a Biome in a single call. It resolves entity
 * types through SavaszamaniModEntities' get(), so it can run only once those entries are
 * available.
 */
package net.mcreator.savaszamani.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.mcreator.savaszamani.world.features.treedecorators.KaranlikBolgeFruitDecorator;
import net.mcreator.savaszamani.world.features.treedecorators.KaranlikBolgeLeaveDecorator;
import net.mcreator.savaszamani.world.features.treedecorators.KaranlikBolgeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class KaranlikBolgeBiome {

	/**
	 * Matches ElliBirinciiBolgeBiome's point except in the sixth range. That range has the same
	 * 1.4286 width but is shifted down by about 0.047 (-0.9451443 against -0.8978246), so the two
	 * ranges overlap over most of their width.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.71428573f, 0.71428573f), Climate.Parameter.m_186822_(-0.71428573f, 0.71428573f),
			Climate.Parameter.m_186822_(-0.20428571f, 1.2242857f), Climate.Parameter.m_186822_(0.08571429f, 1.5142857f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.9451443f, 0.4834271f), 0);

	public static Biome createBiome() {
		// Three of these colour values are the same negative int, -10066330. It is an ARGB value
		// with the alpha byte set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-10066330).m_48037_(-16777216)
				.m_48040_(-10066330).m_48043_(-13421773).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the default state of Blocks.f_50723_. Trunks are 20 to 22
		// tall, a base of 20 plus up to 2, and the blob foliage has radius 2, offset 0 and height
		// 3. Placement makes one attempt per chunk, half of ElliBirinciiBolgeBiome's two. The
		// attempt is then scattered within the chunk, dropped if it lands under water, and kept
		// only where the biome lists the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("savaszamani:tree_karanlik_bolge",
						FeatureUtils.m_206488_("savaszamani:tree_karanlik_bolge", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50723_.m_49966_()),
										new StraightTrunkPlacer(20, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50723_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(KaranlikBolgeLeaveDecorator.INSTANCE, KaranlikBolgeTrunkDecorator.INSTANCE,
												KaranlikBolgeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same three default groups ElliBirinciiBolgeBiome adds, so the biomes
		// differ only in the tree, the colours, the climate range and the spawns.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only monster entries are added. With just these two, each boss is picked half the time a
		// monster is chosen from this list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 1, minimum group 1 and maximum group 1, so each pick spawns
		// exactly one entity.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SavaszamaniModEntities.AKU_BOSS.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SavaszamaniModEntities.ENDER_BOSS.get(), 1, 1, 1));
		// Precipitation, category and the two 0.5f values are passed as given. The finished
		// effects, spawn settings and generation settings go in before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

}
