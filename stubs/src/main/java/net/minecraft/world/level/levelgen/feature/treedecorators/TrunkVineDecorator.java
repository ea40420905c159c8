// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * This is abstract and places nothing, unlike the host's decorator, which hangs vines on the
 * trunk.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
