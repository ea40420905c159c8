package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.item.Item;

/**
 * Injector, a plain item that does not stack.
 */
public class EnjektorItem extends Item {
	/**
	 * A single stack, unlike the plain materials at 64.
	 */
	public EnjektorItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(1));
	}
}
