/*
 * Registers a plain material item in TAB_FIGHT_TIME with m_41487_ given 64; all behaviour comes
 * from the base Item.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Mutant gene, a plain material.
 */
public class MutantGeneItem extends Item {
	public MutantGeneItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64));
	}
}
