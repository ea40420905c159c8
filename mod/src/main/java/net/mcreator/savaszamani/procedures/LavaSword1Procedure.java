/*
 * Adds enchantments f_44981_, f_44982_ and f_44983_, each at level 5, to the given stack, but only
 * when the stack holds LAVA_SWORD.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LavaSword1Procedure {
	/**
	 * itemstack is not checked for null, so callers must pass a stack.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == SavaszamaniModItems.LAVA_SWORD.get()) {
			itemstack.m_41663_(Enchantments.f_44981_, 5);
			itemstack.m_41663_(Enchantments.f_44982_, 5);
			itemstack.m_41663_(Enchantments.f_44983_, 5);
		}
	}
}
