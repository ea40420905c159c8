package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Loofah, the bath scrubber, a plain material.
 */
public class LifItem extends Item {
	public LifItem() {
		// Same properties as every plain material in TAB_FIGHT_TIME, with no extras.
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64));
	}
}
