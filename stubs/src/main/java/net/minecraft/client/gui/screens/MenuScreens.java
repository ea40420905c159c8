// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Which screen the client opens for each menu type. */
public class MenuScreens {
	private static final Logger LOGGER = LogManager.getLogger(MenuScreens.class);
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen factory for type " + type.getRegistryName());
		SCREENS.put(type, constructor);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bound() {
		return Collections.unmodifiableMap(SCREENS);
	}

	/** The screen for a menu the server opened, or none (with a warning) where no screen is bound to its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(menu.m_6772_());
		if (constructor == null) {
			LOGGER.warn("Failed to create screen for menu type: {}", menu.m_6772_().getRegistryName());
			return null;
		}
		// Here the screen is only made; Minecraft's MenuScreens.create also sets the player's open
		// menu and shows the screen.
		return constructor.m_96214_(menu, inventory, title);
	}
}
