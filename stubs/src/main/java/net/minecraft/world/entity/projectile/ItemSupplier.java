// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
