/*
 * Adds one enchantment at level 2 to the stack, only when it holds SMOKE_SWORD; other items pass
 * through unchanged.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DumanKiliciProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == SavaszamaniModItems.SMOKE_SWORD.get()) {
			itemstack.m_41663_(Enchantments.f_44981_, 2);
		}
	}
}
