// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.biome;

/** Chooses the biome at each place of a dimension. */
public abstract class BiomeSource {
}
