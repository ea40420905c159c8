// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what finds no room is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound is played, unlike Forge.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
