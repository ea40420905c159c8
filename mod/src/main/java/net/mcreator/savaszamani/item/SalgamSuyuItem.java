package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Turnip juice, a drink; the turnip can (SalgamBidonuItem) hands it out on right-click.
 */
public class SalgamSuyuItem extends Item {
	public SalgamSuyuItem() {
		// The same 4 and 0.3f as PortakalItem. Only the DRINK animation sets it apart in use.
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * It is drunk, not eaten, so it uses the drinking animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
