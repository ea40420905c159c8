// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
