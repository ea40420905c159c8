// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.phys.shapes;

/** A box within one block, in block units. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
