package net.mcreator.savaszamani.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Jhon's house, a structure placed from its template.
 */
public class JhonevFeature extends Feature<NoneFeatureConfiguration> {

	public static JhonevFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once, during feature registration. The holders are null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new JhonevFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("savaszamani:jhonev", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One try per chunk, in a random column, on its highest solid block.
		PLACED_FEATURE = PlacementUtils.m_206509_("savaszamani:jhonev", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so every biome: nothing ties Jhon's house to one place.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JhonevFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Skips placement, returning false, outside the allowed dimensions. Otherwise it places the
	 * template of the same name with its corner at the position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_142572_().m_129909_().m_74341_(new ResourceLocation("savaszamani", "jhonev"));
		BlockPos pos = context.m_159777_();
		return template.m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 4);
	}

}
