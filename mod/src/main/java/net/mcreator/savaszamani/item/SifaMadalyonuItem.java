package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Healing medallion. Nothing gives it a use yet, so it is a plain item that does not stack.
 */
public class SifaMadalyonuItem extends Item {
	public SifaMadalyonuItem() {
		// Only the tab and a stack size of 1 are set, and no overrides follow.
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(1));
	}
}
