// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.biome;

/** Climate space: where in it a biome is placed. */
public class Climate {
	/** A range of one climate value. */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}
	}

	/** The ranges of the six climate values a biome takes, and its offset. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
