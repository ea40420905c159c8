// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Gives a whole number each time it is asked. */
public abstract class IntProvider {
	public abstract int sample(Random random);
}
