/*
 * Plain material item in TAB_FIGHT_TIME with m_41487_ set to 64; all of its behaviour comes from
 * Item.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Radioactive emerald, a plain material.
 */
public class RadyoaktifZumrutItem extends Item {
	public RadyoaktifZumrutItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64));
	}
}
