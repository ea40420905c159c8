// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.storage.loot;

/** What a loot table is rolled with. */
public class LootContext {
	public static class Builder {
	}
}
