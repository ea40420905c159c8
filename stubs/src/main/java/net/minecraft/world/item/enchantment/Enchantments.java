// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item.enchantment;

/** The host's enchantments that the mod names, and the two a fishing hook reads. */
public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("f_44980_");
	public static final Enchantment f_44981_ = new Enchantment("f_44981_");
	public static final Enchantment f_44982_ = new Enchantment("f_44982_");
	public static final Enchantment f_44983_ = new Enchantment("f_44983_");
	public static final Enchantment FISHING_LUCK = new Enchantment("luck_of_the_sea");
	public static final Enchantment FISHING_SPEED = new Enchantment("lure");
}
