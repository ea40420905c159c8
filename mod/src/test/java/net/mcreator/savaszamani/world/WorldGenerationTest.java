/*
 * Checks the mod's world generation by building fresh server levels on the started host, each with
 * one dimension and one biome, then placing features directly and reading back the blocks or
 * placed templates. The ore test checks which biomes list the ore, which dimension allows it and
 * which block it may replace. The tree test uses randoms with fixed draws to predict the exact
 * shape of the biome's tree. The structure test checks which biome each template lands in and
 * where. The last test checks registration, how the biomes are handed to the overworld generator,
 * and their spawners.
 */
package net.mcreator.savaszamani.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.savaszamani.init.SavaszamaniModBiomes;
import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.mcreator.savaszamani.world.biome.ElliBirinciiBolgeBiome;
import net.mcreator.savaszamani.world.biome.KaranlikBolgeBiome;
import net.mcreator.savaszamani.world.features.AkununMagarasiFeature;
import net.mcreator.savaszamani.world.features.JhonevFeature;
import net.mcreator.savaszamani.world.features.LaboratuvarFeature;
import net.mcreator.savaszamani.world.features.PortakalAgaciFeature;
import net.mcreator.savaszamani.world.features.YikikHarabeFeature;
import net.mcreator.savaszamani.world.features.YikikTapinakFeature;
import net.mcreator.savaszamani.world.features.ores.ZumrudblockFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Built by hand from the dimension registry name and the_nether, so a second dimension can be
	 * tested next to Level.f_46428_.
	 */
	private static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));

	private final Main host = Main.start();
	/**
	 * Field initialisers run in declaration order, so host has already started before these
	 * registry lookups run.
	 */
	private final Biome plains = biome("minecraft:plains");
	private final Biome karanlik = biome("savaszamani:karanlik_bolge");
	private final Biome elli = biome("savaszamani:elli_birincii_bolge");

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Each call makes a new level, so blocks and templates placed in one never show in another.
	 */
	private ServerLevel level(ResourceKey<Level> dimension, Biome biome) {
		return new ServerLevel(host.server, dimension, Holder.m_205709_(biome));
	}

	/** A random that always draws the same: bound - 1 or 0 for whole numbers, and the given float. */
	private static Random drawing(boolean highest, float drawnFloat) {
		// Only nextInt(int) and nextFloat are fixed; for example nextInt(3) gives 2 when highest
		// and 0 otherwise, whatever has been drawn before.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}

			@Override
			public float nextFloat() {
				return drawnFloat;
			}
		};
	}

	@Test
	void zumrudOreGeneratesInAreaFiftyOneOnStoneAndInTheOverworldOnly() {
		PlacedFeature ore = ZumrudblockFeature.placedFeature().m_203334_();
		// The elli biome must list this exact holder under UNDERGROUND_ORES; the other two biomes
		// must not carry the ore at all.
		assertTrue(elli.generationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ZumrudblockFeature.placedFeature()));
		assertFalse(karanlik.generationSettings().hasFeature(ore));
		assertFalse(plains.generationSettings().hasFeature(ore));
		// An entry named savaszamani:zumrudblock_match must be registered in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("savaszamani:zumrudblock_match")));
		Block zumrud = SavaszamaniModBlocks.ZUMRUDBLOCK.get();
		// The same elli biome is tried in both dimensions; only the overworld may place the ore.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, NETHER)) {
			ServerLevel level = level(dimension, elli);
			// Stone and obsidian in a checkerboard round the chunk, at the ore's heights (5 to 10).
			Map<BlockPos, Block> before = new HashMap<>();
			// x and z run from -4 to 19 and y from 0 to 15, the chunk at the origin plus a
			// four-block margin: 24 * 16 * 24 = 9216 positions.
			for (int x = -4; x < 20; x++)
				for (int y = 0; y < 16; y++)
					for (int z = -4; z < 20; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						// Java's % keeps the sign, so (-1, 0, 0) gives -1 and gets f_50080_, while
						// (-2, 0, 0) gives 0 and gets f_50069_; the checkerboard stays regular
						// across negative coordinates.
						Block block = (x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50080_;
						level.m_7731_(pos, block.m_49966_(), 3);
						before.put(pos, block);
					}
			// A fixed seed makes the placement the same on every run.
			boolean placed = ore.place(level, new Random(7), new BlockPos(0, 0, 0));
			int turned = 0;
			// Every filled position is checked: a block that became the ore must have been
			// f_50069_, and any other block must be unchanged.
			for (Map.Entry<BlockPos, Block> entry : before.entrySet()) {
				Block now = level.m_8055_(entry.getKey()).m_60734_();
				if (now == zumrud) {
					assertEquals(Blocks.f_50069_, entry.getValue(), "only stone becomes the ore");
					turned++;
				} else {
					assertEquals(entry.getValue(), now);
				}
			}
			// The overworld must place the ore at least once, while the nether must refuse and
			// leave all 9216 blocks as they were.
			if (dimension == Level.f_46428_) {
				assertTrue(placed);
				assertTrue(turned > 0);
			} else {
				assertFalse(placed);
				assertEquals(0, turned);
			}
		}
		// In the overworld, a biome that does not list the ore gets none.
		ServerLevel plainsLevel = level(Level.f_46428_, plains);
		// Every block here can be replaced, so the failure below comes from the biome alone.
		for (int x = -4; x < 20; x++)
			for (int y = 0; y < 16; y++)
				for (int z = -4; z < 20; z++)
					plainsLevel.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(ore.place(plainsLevel, new Random(7), new BlockPos(0, 0, 0)));
	}

	@Test
	void biomeTreePlacesItsTrunkAndRunsItsDecorators() {
		// Assumes the tree is the first VEGETAL_DECORATION entry of the elli biome.
		PlacedFeature placedTree = elli.generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		ConfiguredFeature<?, ?> tree = placedTree.feature().m_203334_();
		Block trunk = Blocks.f_50135_, foliage = Blocks.f_50453_, decoration = Blocks.f_50080_;
		// Highest draws: a 22-block trunk; the trunk decorator fires where air is below (the
		// lowest block) and every tree bears fruit beside its lowest three trunk blocks.
		ServerLevel level = level(Level.f_46428_, elli);
		// Highest draws and a float of 0, placed with its base at y 100.
		assertTrue(tree.place(level, drawing(true, 0), new BlockPos(0, 100, 0)));
		// The lowest trunk block, y 100, becomes the decoration block; y 101 to 121 stay trunk,
		// which makes the 22-block trunk.
		assertEquals(decoration, level.m_8055_(new BlockPos(0, 100, 0)).m_60734_());
		for (int y = 101; y < 122; y++)
			assertEquals(trunk, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(0, 122, 0)).m_60734_() == foliage && level.m_8055_(new BlockPos(2, 121, 0)).m_60734_() == foliage);
		// Fruit must sit on all four sides at y 100, 101 and 102.
		for (int y = 100; y < 103; y++)
			for (BlockPos side : List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)))
				assertEquals(decoration, level.m_8055_(side).m_60734_());
		// At y 103 the side is air, so fruit stops after the lowest three blocks.
		assertTrue(level.m_8055_(new BlockPos(1, 103, 0)).m_60795_());
		// Lowest draws: a 20-block trunk left as it is, no fruit, and strands hang from the
		// foliage's sides down to five blocks.
		level = level(Level.f_46428_, elli);
		// Lowest draws, with a float of 0.99, in a fresh level so nothing is left over from the
		// first tree.
		assertTrue(tree.place(level, drawing(false, 0.99f), new BlockPos(0, 100, 0)));
		// y 100 to 119 are all trunk, 20 blocks, and the base block is not replaced.
		for (int y = 100; y < 120; y++)
			assertEquals(trunk, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		// No fruit beside the trunk this time.
		assertTrue(level.m_8055_(new BlockPos(1, 100, 0)).m_60795_());
		assertEquals(foliage, level.m_8055_(new BlockPos(2, 119, 0)).m_60734_());
		// The strand at x 3 runs from y 119 down to 115, five blocks.
		for (int y = 115; y <= 119; y++)
			assertEquals(decoration, level.m_8055_(new BlockPos(3, y, 0)).m_60734_());
	}

	@Test
	void structureFeaturesPlaceTheirTemplatesInTheirBiomes() {
		record Structure(String name, Holder<PlacedFeature> feature, Set<ResourceLocation> biomes) {
		}
		List<Structure> structures = List.of(new Structure("laboratuvar", LaboratuvarFeature.placedFeature(), LaboratuvarFeature.GENERATE_BIOMES),
				new Structure("yikik_harabe", YikikHarabeFeature.placedFeature(), YikikHarabeFeature.GENERATE_BIOMES),
				new Structure("yikik_tapinak", YikikTapinakFeature.placedFeature(), YikikTapinakFeature.GENERATE_BIOMES),
				new Structure("jhonev", JhonevFeature.placedFeature(), JhonevFeature.GENERATE_BIOMES),
				new Structure("akunun_magarasi", AkununMagarasiFeature.placedFeature(), AkununMagarasiFeature.GENERATE_BIOMES),
				new Structure("portakal_agaci", PortakalAgaciFeature.placedFeature(), PortakalAgaciFeature.GENERATE_BIOMES));
		// These two biome sets are fixed here; the others are only read from their features below.
		assertEquals(Set.of(new ResourceLocation("savaszamani:elli_birincii_bolge")), LaboratuvarFeature.GENERATE_BIOMES);
		assertEquals(Set.of(new ResourceLocation("savaszamani:karanlik_bolge")), AkununMagarasiFeature.GENERATE_BIOMES);
		for (Structure structure : structures) {
			for (Biome biome : List.of(plains, karanlik, elli)) {
				// A null biome set means the structure may go in any biome.
				boolean belongs = structure.biomes() == null || structure.biomes().contains(biome.getRegistryName());
				ServerLevel level = level(Level.f_46428_, biome);
				// A 16 x 16 floor at y 63 covering the chunk gives each structure ground to stand
				// on.
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
				// place must succeed exactly in the structure's own biomes; the message names the
				// structure and biome when it fails.
				assertEquals(belongs, structure.feature().m_203334_().place(level, new Random(3), new BlockPos(0, 0, 0)), structure.name() + " in " + biome.getRegistryName());
				if (belongs) {
					// Index 0 is the only template, since the count is checked to be 1 below.
					ServerLevel.PlacedTemplate placed = level.placedTemplates().get(0);
					assertEquals(new ResourceLocation("savaszamani", structure.name()), placed.name());
					// On the ground, inside the chunk.
					assertEquals(64, placed.pos().m_123342_());
					assertTrue(placed.pos().m_123341_() >= 0 && placed.pos().m_123341_() < 16 && placed.pos().m_123343_() >= 0 && placed.pos().m_123343_() < 16);
				}
				// A refused placement must leave no template behind, and an accepted one exactly
				// one.
				assertEquals(belongs ? 1 : 0, level.placedTemplates().size());
			}
			// The nether refuses even with elli, a biome that lists every structure, so the
			// dimension alone decides here.
			ServerLevel nether = level(NETHER, elli);
			assertFalse(structure.feature().m_203334_().place(nether, new Random(3), new BlockPos(0, 0, 0)));
			assertTrue(nether.placedTemplates().isEmpty());
		}
	}

	@Test
	void biomesAreRegisteredAndHandedToTheOverworldGeneratorWithTheirClimatePoints() {
		// The registered objects must be the same biomes the fields looked up by name.
		assertEquals(karanlik, SavaszamaniModBiomes.KARANLIK_BOLGE.get());
		assertEquals(elli, SavaszamaniModBiomes.ELLI_BIRINCII_BOLGE.get());
		// The server about to start gave its overworld generator a new source, for both fields,
		// with the host's pairs and preset kept and each biome once at its point.
		ChunkGenerator generator = host.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) generator.f_62137_;
		// Both generator fields must hold the same source instance.
		assertSame(overworld, generator.f_62138_);
		assertEquals(new ResourceLocation("overworld"), overworld.f_187030_.orElseThrow().preset());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs = overworld.f_48435_.m_186850_();
		// The host's own pairs are kept ahead of the mod's, so plains is still first.
		assertEquals(plains, pairs.get(0).getSecond().m_203334_());
		// Compared by identity, so the pair must use the biome class's own PARAMETER_POINT object;
		// a count of exactly 1 rules out duplicates.
		assertEquals(1, pairs.stream().filter(pair -> pair.getFirst() == KaranlikBolgeBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == karanlik).count());
		assertEquals(1, pairs.stream().filter(pair -> pair.getFirst() == ElliBirinciiBolgeBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == elli).count());
		// The dark zone spawns the two bosses; area 51 spawns nothing of its own.
		assertEquals(List.of(SavaszamaniModEntities.AKU_BOSS.get(), SavaszamaniModEntities.ENDER_BOSS.get()),
				karanlik.mobSettings().spawners(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		// Not just free of the bosses: the elli biome must have no monster spawners at all.
		assertTrue(elli.mobSettings().spawners(MobCategory.MONSTER).isEmpty());
	}
}
