// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Always the same number. */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int sample(Random random) {
		return value;
	}
}
