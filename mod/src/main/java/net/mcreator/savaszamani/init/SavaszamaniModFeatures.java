/*
 * Declares the mod's world-generation features and adds them to biomes as each biome loads. Each
 * static field registers a Feature supplier in the "savaszamani" deferred register. The same call
 * records a FeatureRegistration with its generation step, biome set and placed-feature supplier.
 * The list is filled during static initialisation, so it is complete before addFeaturesToBiomes, a
 * Forge-bus handler, reads it for each loading biome.
 */
package net.mcreator.savaszamani.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.savaszamani.world.features.AkununMagarasiFeature;
import net.mcreator.savaszamani.world.features.JhonevFeature;
import net.mcreator.savaszamani.world.features.LaboratuvarFeature;
import net.mcreator.savaszamani.world.features.PortakalAgaciFeature;
import net.mcreator.savaszamani.world.features.YikikHarabeFeature;
import net.mcreator.savaszamani.world.features.YikikTapinakFeature;
import net.mcreator.savaszamani.world.features.ores.FakeDiamondFeature;
import net.mcreator.savaszamani.world.features.ores.ZumrudblockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the default Forge bus is used, which is where BiomeLoadingEvent is
 * delivered.
 */
@Mod.EventBusSubscriber
public class SavaszamaniModFeatures {
	/**
	 * The suppliers registered here run only once this register is attached to the mod event bus
	 * and the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "savaszamani");
	/**
	 * This field must stay declared before the RegistryObject fields. Static initialisers run top
	 * to bottom, and each register() call adds to this list, so a later declaration would leave it
	 * null and the first call would throw NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> LABORATUVAR = register("laboratuvar", LaboratuvarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaboratuvarFeature.GENERATE_BIOMES, LaboratuvarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YIKIK_HARABE = register("yikik_harabe", YikikHarabeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YikikHarabeFeature.GENERATE_BIOMES, YikikHarabeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YIKIK_TAPINAK = register("yikik_tapinak", YikikTapinakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YikikTapinakFeature.GENERATE_BIOMES, YikikTapinakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JHONEV = register("jhonev", JhonevFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JhonevFeature.GENERATE_BIOMES, JhonevFeature::placedFeature));
	/**
	 * ZUMRUDBLOCK and FAKE_DIAMOND go in UNDERGROUND_ORES; every other entry uses
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ZUMRUDBLOCK = register("zumrudblock", ZumrudblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZumrudblockFeature.GENERATE_BIOMES, ZumrudblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AKUNUN_MAGARASI = register("akunun_magarasi", AkununMagarasiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AkununMagarasiFeature.GENERATE_BIOMES, AkununMagarasiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKE_DIAMOND = register("fake_diamond", FakeDiamondFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FakeDiamondFeature.GENERATE_BIOMES, FakeDiamondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORTAKAL_AGACI = register("portakal_agaci", PortakalAgaciFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PortakalAgaciFeature.GENERATE_BIOMES, PortakalAgaciFeature::placedFeature));

	/**
	 * Records the biome registration and then queues the feature. List order follows field
	 * declaration order, so features sharing a step are added to a biome in that order. The
	 * returned RegistryObject resolves only after the feature registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome being loaded. Each record is tested on its own, so one biome can receive
	 * several features, even in the same generation step.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means "every biome"; an empty set matches no biome. Otherwise the
			// feature is added only when the loading biome's name is in the set. The placed-feature
			// supplier is resolved here, at biome load, not at class init.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for one feature. biomes may be null, and placedFeature
	 * is a supplier so the Holder is fetched at biome load rather than when the record is built.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
