/*
 * Defines a sword item with an inline Tier and no behaviour beyond construction.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Claws, made as a fast sword with no ability of its own.
 */
public class WolverinePenceleriItem extends SwordItem {
	/**
	 * Differs from the winter sword's setup only in 6000 against 5000, 14f against 12f and 2f
	 * against 1f.
	 */
	public WolverinePenceleriItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}
}
