// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.main;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

/**
 * The host's start: loads the one mod on the class path and runs it through the loading
 * events, as a client with its own server.
 */
public class Main {
	private static Main started;

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	private Main(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
		Holder<Biome> plains = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		server = server(plains);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		level = new ServerLevel(server, Level.f_46428_, plains);
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		SimpleChannel.serverPlayer = () -> player;
		clientLevel = new ClientLevel(Level.f_46428_, plains);
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	/**
	 * A server whose biome registry holds every registered biome, and whose overworld generates
	 * by climate from the overworld preset, which here places only the host's plains.
	 */
	private static MinecraftServer server(Holder<Biome> plains) {
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_.m_135782_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, 0.2f), Climate.Parameter.m_186822_(-1, 0.1f),
				Climate.Parameter.m_186822_(-0.11f, 0.55f), Climate.Parameter.m_186822_(-0.2f, 1), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, plains))),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))));
		Registry<LevelStem> dimensions = new Registry<>(new ResourceLocation("dimension"));
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(overworld)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> settings);
	}

	/** One game tick: the server's tick events around the ticks of both levels. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		// The client level ticks between the server's START and END events here, and no client
		// tick event is posted, whereas in the game the client ticks on its own loop.
		clientLevel.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The person presses a key of the keyboard and lets it go (GLFW key code). */
	public void pressKey(int glfwKey) {
		Minecraft.m_91087_().f_91068_.keyPress(glfwKey, GLFW.GLFW_PRESS);
		Minecraft.m_91087_().f_91068_.keyPress(glfwKey, GLFW.GLFW_RELEASE);
	}

	/**
	 * Unlike the game's own main, which parses launch options and opens the game window, this one
	 * ignores its arguments, loads the mod once and prints what it registered: its registry
	 * entries, entity renderers, channels, bound screens, key mappings, biome features, overworld
	 * biomes and trade counts.
	 */
	public static void main(String[] args) {
		Main host = start();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).map(Object::toString).sorted().toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> renderers = Minecraft.m_91087_().entityRenderers().renderers().entrySet().stream()
				.map(entry -> entry.getKey().getRegistryName() + "=" + entry.getValue().getClass().getSimpleName()).sorted().toList();
		System.out.println("entity renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		for (SimpleChannel channel : NetworkRegistry.channels()) {
			List<String> messages = channel.messages().entrySet().stream().map(entry -> entry.getValue() + "=" + entry.getKey().getSimpleName()).toList();
			System.out.println("channel " + channel.name() + " (" + messages.size() + " messages): " + String.join(", ", messages));
		}
		List<String> screens = MenuScreens.bound().keySet().stream().map(type -> String.valueOf(type.getRegistryName())).sorted().toList();
		System.out.println("screens bound to menus (" + screens.size() + "): " + String.join(", ", screens));
		List<String> keys = ClientRegistry.keyMappings().stream().map(KeyMapping::name).toList();
		System.out.println("key mappings (" + keys.size() + "): " + String.join(", ", keys));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> features = Arrays.stream(GenerationStep.Decoration.values()).flatMap(step -> biome.generationSettings().features(step).stream()
					.map(feature -> PlacementUtils.PLACED_FEATURES.getKey(feature.m_203334_()) + " (" + step.name().toLowerCase(Locale.ROOT) + ")")).toList();
			System.out.println("biome " + biome.getRegistryName() + " features (" + features.size() + "): " + String.join(", ", features));
		}
		ChunkGenerator overworld = host.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		List<String> climate = ((MultiNoiseBiomeSource) overworld.f_62137_).f_48435_.m_186850_().stream()
				.map(pair -> String.valueOf(pair.getSecond().m_203334_().getRegistryName())).toList();
		System.out.println("overworld generator's biomes by climate point (" + climate.size() + "): " + String.join(", ", climate));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			System.out.println("villager trades of " + profession + ": " + VillagerTrades.tradesOf(profession).values().stream().mapToInt(List::size).sum());
	}

	/** Loads the mod once; later calls hand back the same host. */
	public static synchronized Main start() {
		if (started == null)
			started = load();
		return started;
	}

	private static Main load() {
		// The host's own entries exist before any mod's.
		List.of(Blocks.f_50016_, MobEffects.f_19596_, SoundEvents.f_11939_, VillagerProfession.f_35589_);
		ForgeRegistries.BIOMES.register(plains());
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		String modId = readModId(toml);
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = modClasses(toml);
		Object mod = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = construct(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(registryEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		postSetup(modBus, new FMLClientSetupEvent());
		createEntityRenderers(modBus);
		loadBiomes();
		collectTrades();
		return new Main(modId, mod);
	}

	/** The host's own plains, the biome of the levels it makes. */
	private static Biome plains() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_()
				.setRegistryName(new ResourceLocation("plains"));
	}

	/** Each biome loads: the FORGE bus hears of it, and its generation becomes what the event left. */
	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
	}

	/** Each profession's trades are collected on the FORGE bus and kept. */
	private static void collectTrades() {
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(VillagerTrades.tradesOf(profession), profession);
			MinecraftForge.EVENT_BUS.post(event);
			VillagerTrades.setTrades(profession, event.getTrades());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The host's layers, then the mods' layers, then one renderer for each entity type bound to one. */
	private static void createEntityRenderers(IEventBus modBus) {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		LayerDefinitions.createRoots().forEach(models::register);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers().forEach((location, definition) -> models.register(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Minecraft.m_91087_().entityRenderers().createRenderers(renderers.renderers());
	}

	/**
	 * The event goes to its handlers on the calling thread and its enqueued work runs straight
	 * after, whereas in Forge the handlers of these setup events run on worker threads and
	 * enqueued work runs later on the main thread.
	 */
	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Only the first modId line counts, so any further mods in the same file are ignored,
			// whereas Forge reads mods.toml as TOML and can load several mods from one file.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class beside the mods.toml, in the same folder or jar. */
	private static List<Class<?>> modClasses(URL toml) {
		try {
			URI uri = toml.toURI();
			FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
			if (jar != null)
				jar.close();
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
