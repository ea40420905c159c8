package net.mcreator.savaszamani.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.savaszamani.world.inventory.Book1Menu;
import net.mcreator.savaszamani.world.inventory.Book3Menu;
import net.mcreator.savaszamani.world.inventory.CraftBatuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The mod's menu types. Each is made when this class loads, so screens can be bound to the type
 * itself, and goes into the registry on the mod bus. The client builds its copy of a menu through
 * the type's factory, from the bytes the server wrote when it opened the menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SavaszamaniModMenus {
	/**
	 * This must stay above the MenuType fields. Static fields initialize in source order, so
	 * moving it below them would leave it null when register runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Book1Menu> BOOK_1 = register("book_1", (id, inv, extraData) -> new Book1Menu(id, inv, extraData));
	public static final MenuType<Book3Menu> BOOK_3 = register("book_3", (id, inv, extraData) -> new Book3Menu(id, inv, extraData));
	public static final MenuType<CraftBatuMenu> CRAFT_BATU = register("craft_batu", (id, inv, extraData) -> new CraftBatuMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every type is built while this class loads, so the list is complete when this event
		// fires. The empty array lets toArray size the result.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
