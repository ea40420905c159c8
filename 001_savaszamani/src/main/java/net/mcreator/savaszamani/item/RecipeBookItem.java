package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Single-stack recipe book with no behaviour of its own yet.
 */
public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(1));
	}
}
