// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
