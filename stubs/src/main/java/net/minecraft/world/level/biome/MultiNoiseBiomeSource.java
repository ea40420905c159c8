// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;

/**
 * Places biomes by climate, from the (climate point, biome) pairs it holds. The overworld's is
 * the one mods hand their biomes' points to; the host's own overworld pairs are world generation
 * data the stand-in does not have.
 */
public class MultiNoiseBiomeSource {
	private static final MultiNoiseBiomeSource OVERWORLD = new MultiNoiseBiomeSource();

	public record Entry(Climate.ParameterPoint point, Holder<Biome> biome) {
	}

	private final List<Entry> parameters = new ArrayList<>();

	public static MultiNoiseBiomeSource overworld() {
		return OVERWORLD;
	}

	public void addBiome(Climate.ParameterPoint point, Holder<Biome> biome) {
		parameters.add(new Entry(point, biome));
	}

	public List<Entry> parameters() {
		return List.copyOf(parameters);
	}
}
