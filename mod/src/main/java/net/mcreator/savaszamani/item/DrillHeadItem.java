package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * The head of the mining drill, a plain part.
 */
public class DrillHeadItem extends Item {
	/**
	 * Same tab and m_41487_(64) as the other plain materials, with no rarity set.
	 */
	public DrillHeadItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64));
	}
}
