// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for. */
public interface CollisionContext {
}
