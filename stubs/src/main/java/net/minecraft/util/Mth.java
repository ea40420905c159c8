// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Minecraft reads cosine from a table of sines, so its results differ slightly.
		return (float) Math.cos(value);
	}
}
