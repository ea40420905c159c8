/*
 * Adds two enchantments, each at level 2, to the stack, but only when it holds BLAZE_SWORD; any
 * other item is left as it is.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlazeSword1Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == SavaszamaniModItems.BLAZE_SWORD.get()) {
			itemstack.m_41663_(Enchantments.f_44981_, 2);
			itemstack.m_41663_(Enchantments.f_44980_, 2);
		}
	}
}
