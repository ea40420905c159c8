// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from data; the stand-in knows only unit codecs, which always give their one value. */
public final class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	public A decode() {
		return unit.get();
	}
}
