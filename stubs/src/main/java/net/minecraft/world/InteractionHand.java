// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
