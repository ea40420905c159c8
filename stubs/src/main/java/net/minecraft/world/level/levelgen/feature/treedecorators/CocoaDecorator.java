// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * A decorator that sets fruit beside a tree's trunk on the given share of trees. The host's own
 * cocoa placing, which reads that share, is not in the stand-in: the fruit decorators it meets are
 * the mod's, each placing its own fruit.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is not stored here, unlike in the host's decorator.
	 */
	public CocoaDecorator(float probability) {
	}
}
