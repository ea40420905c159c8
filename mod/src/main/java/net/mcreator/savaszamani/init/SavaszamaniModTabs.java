/*
 * Creates the mod's only creative tab, which uses the blaze sword as its icon and has a search
 * bar.
 */
package net.mcreator.savaszamani.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SavaszamaniModTabs {
	public static CreativeModeTab TAB_FIGHT_TIME;

	/**
	 * TAB_FIGHT_TIME stays null until this runs. The overridden stack method calls
	 * BLAZE_SWORD.get() each time it is asked, so the item must be registered by then.
	 */
	public static void load() {
		TAB_FIGHT_TIME = new CreativeModeTab("tabfight_time") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SavaszamaniModItems.BLAZE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
