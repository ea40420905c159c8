// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The highest level of that enchantment on the stack, 0 if it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments().stream().filter(entry -> entry.enchantment() == enchantment).mapToInt(ItemStack.EnchantmentEntry::level).max().orElse(0);
	}

	public static int m_44904_(ItemStack stack) {
		return m_44843_(Enchantments.FISHING_LUCK, stack);
	}

	public static int m_44916_(ItemStack stack) {
		return m_44843_(Enchantments.FISHING_SPEED, stack);
	}
}
