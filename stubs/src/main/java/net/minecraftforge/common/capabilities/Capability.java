// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.common.capabilities;

/** A kind of extra behaviour an object may carry, asked for by this key. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
