// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** What a recipe slot or a repair accepts. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}
}
