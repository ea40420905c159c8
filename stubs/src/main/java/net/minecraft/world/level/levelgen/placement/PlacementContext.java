// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

/** The level a placed feature is being placed in, and that placed feature. */
public record PlacementContext(WorldGenLevel level, PlacedFeature feature) {
}
