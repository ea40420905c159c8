// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** A menu a player has open, of a type, under the id its side gave it. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** Whether the player may keep the menu open; the server closes it once this is false. */
	public abstract boolean m_6875_(Player player);
}
