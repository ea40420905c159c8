/*
 * Defines a plain item in the TAB_FIGHT_TIME creative tab that stacks up to 64, with no other
 * behaviour.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Lizard tail, a plain material.
 */
public class KertenkeleKuyruguItem extends Item {
	public KertenkeleKuyruguItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64));
	}
}
