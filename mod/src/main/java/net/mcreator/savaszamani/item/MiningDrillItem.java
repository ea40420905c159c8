/*
 * Defines a pickaxe on an anonymous Tier with 5000 uses, mining speed 25 and mining level 8.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mining drill: a pickaxe with its own Tier, faster at digging than the Radyo tools.
 */
public class MiningDrillItem extends PickaxeItem {
	public MiningDrillItem() {
		// Attack damage is 1 plus the tier bonus 4, giving 5, and an attack speed of −2.8 on the
		// base of 4 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}
}
