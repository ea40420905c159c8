// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

/** Climate space: where in it a biome is placed. */
public class Climate {
	/** A range of one climate value. */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			// Keeps the float as given; the host quantizes each bound to a long.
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

	/** The (climate point, value) pairs a biome source places by. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
