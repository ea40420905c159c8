// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** A decorator that hangs something from a tree's foliage; the mod's own say what. */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
