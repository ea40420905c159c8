// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

/** A kind of statistic kept per thing, as items used. */
public class StatType<T> {
	private final Map<T, Stat<T>> stats = new HashMap<>();

	public Stat<T> m_12902_(T value) {
		return stats.computeIfAbsent(value, v -> new Stat<>(this, v));
	}
}
