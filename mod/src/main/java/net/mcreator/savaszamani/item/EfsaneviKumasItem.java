/*
 * Defines a plain item in the TAB_FIGHT_TIME creative tab, stacking to 64 and shown with EPIC
 * rarity, which colours its name.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Legendary cloth, a plain material.
 */
public class EfsaneviKumasItem extends Item {
	public EfsaneviKumasItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
