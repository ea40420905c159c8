/*
 * Makes an edible item. A FoodProperties built from 3 and 0.6f is attached to the properties, and
 * the base Item then handles eating.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eggplant, a plain vegetable food.
 */
public class PatlicanItem extends Item {
	public PatlicanItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
