/*
 * Defines a sword item built on an anonymous Tier whose methods each return a fixed constant.
 * SwordItem combines that tier with the 3 and 0.5f passed after it.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer, made as a slow and heavy sword with no ability of its own.
 */
public class MjolnirItem extends SwordItem {
	/**
	 * Each construction builds its own anonymous Tier, so a changed constant here affects only
	 * this sword.
	 */
	public MjolnirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}
}
