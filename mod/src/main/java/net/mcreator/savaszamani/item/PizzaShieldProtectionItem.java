package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Material item with no behaviour of its own.
 */
public class PizzaShieldProtectionItem extends Item {
	public PizzaShieldProtectionItem() {
		// Only the tab is set, so every other property keeps its default.
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}
}
