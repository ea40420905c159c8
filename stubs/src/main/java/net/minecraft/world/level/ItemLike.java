// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
