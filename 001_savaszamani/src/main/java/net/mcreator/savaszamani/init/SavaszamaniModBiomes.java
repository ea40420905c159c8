package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.world.biome.ElliBirinciiBolgeBiome;
import net.mcreator.savaszamani.world.biome.KaranlikBolgeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's two biomes. Listens on the MOD bus, where common setup hands them to the overworld.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SavaszamaniModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "savaszamani");
	/**
	 * createBiome runs once, when the biome registry is filled. KaranlikBolgeBiome reads its boss
	 * entity types then, so the entity registry must be filled before this one.
	 */
	public static final RegistryObject<Biome> KARANLIK_BOLGE = REGISTRY.register("karanlik_bolge", KaranlikBolgeBiome::createBiome);
	public static final RegistryObject<Biome> ELLI_BIRINCII_BOLGE = REGISTRY.register("elli_birincii_bolge", ElliBirinciiBolgeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// As with the entities, enqueueWork runs these afterwards on the main thread, in order.
		event.enqueueWork(() -> {
			KaranlikBolgeBiome.init();
			ElliBirinciiBolgeBiome.init();
			// The overworld places each biome where the climate falls within its PARAMETER_POINT.
			// It gets the registered instance: createBiome would make a new one on every call.
			MultiNoiseBiomeSource.overworld().addBiome(KaranlikBolgeBiome.PARAMETER_POINT, Holder.m_205709_(KARANLIK_BOLGE.get()));
			MultiNoiseBiomeSource.overworld().addBiome(ElliBirinciiBolgeBiome.PARAMETER_POINT, Holder.m_205709_(ELLI_BIRINCII_BOLGE.get()));
		});
	}
}
