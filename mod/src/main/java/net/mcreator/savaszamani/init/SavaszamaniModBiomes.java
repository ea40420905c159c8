package net.mcreator.savaszamani.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.savaszamani.world.biome.ElliBirinciiBolgeBiome;
import net.mcreator.savaszamani.world.biome.KaranlikBolgeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's two biomes. Listens on the MOD bus for common setup; the nested listener on the FORGE
 * bus hands them to the overworld when the server is about to start.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SavaszamaniModBiomes {
	/**
	 * No supplier in this register runs until it is attached to the mod bus and the biome registry
	 * fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "savaszamani");
	/**
	 * createBiome runs once, when the biome registry is filled. KaranlikBolgeBiome reads its boss
	 * entity types then, so the entity registry must be filled before this one.
	 */
	public static final RegistryObject<Biome> KARANLIK_BOLGE = REGISTRY.register("karanlik_bolge", KaranlikBolgeBiome::createBiome);
	/**
	 * Like KARANLIK_BOLGE, createBiome runs once, when the registry is filled.
	 */
	public static final RegistryObject<Biome> ELLI_BIRINCII_BOLGE = REGISTRY.register("elli_birincii_bolge", ElliBirinciiBolgeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// As with the entities, enqueueWork runs these afterwards on the main thread, in order.
		event.enqueueWork(() -> {
			KaranlikBolgeBiome.init();
			ElliBirinciiBolgeBiome.init();
		});
	}

	/**
	 * The overworld generator's biome source is replaced by one with the old source's climate
	 * pairs and preset plus the two biomes. The members it sets are opened by the mod's
	 * META-INF/accesstransformer.cfg.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class ServerStartListener {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The holders come from the server's own registry access, so they are the instances
			// this server holds.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			// If the overworld does not use a multi-noise source, nothing is changed and the two
			// biomes never generate there.
			if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
				// A new list, so adding the two pairs leaves the old source's list as it was.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The overworld places each biome where the climate falls within its PARAMETER_POINT.
				// It gets the registered instance: createBiome would make a new one on every call.
				parameters.add(Pair.of(KaranlikBolgeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, KARANLIK_BOLGE.getId()))));
				parameters.add(Pair.of(ElliBirinciiBolgeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ELLI_BIRINCII_BOLGE.getId()))));
				// The old source's preset is passed on unchanged.
				MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187030_);
				// Both fields get the same new source. Leaving either one unchanged would keep the
				// old source reachable through it.
				chunkGenerator.f_62137_ = moddedSource;
				chunkGenerator.f_62138_ = moddedSource;
			}
		}
	}
}
