/*
 * A plain item with no behaviour of its own, placed in the fight tab, stacking to 64 and shown as
 * rare.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Asgardian steel, a plain material.
 */
public class AsgardianSteelItem extends Item {
	public AsgardianSteelItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
