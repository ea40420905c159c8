// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** One step of a placed feature: turns a position into the positions, none or more, to go on with. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos);
}
