// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
