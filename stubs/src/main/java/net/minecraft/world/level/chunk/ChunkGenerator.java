// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/**
 * Generates a dimension's chunks; it asks its biome sources which biome goes where. Both fields
 * are protected and final on the host; a mod's access transformer opens them, so here they are
 * public.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}
}
