// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The host's default feature sets that biomes add to their generation. Those features are the
 * host's own world generation (its lakes, ores, plants, ...), which the stand-in does not have:
 * each call adds the set, which is empty.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
