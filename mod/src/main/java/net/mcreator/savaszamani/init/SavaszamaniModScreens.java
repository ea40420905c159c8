/*
 * During client setup, and only on the physical client, binds three of the mod's menu types to the
 * screen classes that display them. Each constructor reference becomes the factory for its menu's
 * screen.
 */
package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.client.gui.Book1Screen;
import net.mcreator.savaszamani.client.gui.Book3Screen;
import net.mcreator.savaszamani.client.gui.CraftBatuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavaszamaniModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because parallel setup handlers run
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SavaszamaniModMenus.BOOK_1, Book1Screen::new);
			MenuScreens.m_96206_(SavaszamaniModMenus.BOOK_3, Book3Screen::new);
			MenuScreens.m_96206_(SavaszamaniModMenus.CRAFT_BATU, CraftBatuScreen::new);
		});
	}
}
