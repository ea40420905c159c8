package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dark matter, a plain material. The Aku boss wears it in all four armour slots and drops one on
 * death, which is why it is marked epic.
 */
public class KaranlikMaddeItem extends Item {
	public KaranlikMaddeItem() {
		// Same properties as the plain materials, plus Rarity.EPIC.
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
