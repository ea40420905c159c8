/*
 * Defines a book item that opens Book1Menu when used on the server. The value from
 * entity.m_142538_() is written twice, once into the packet sent to the client and once into a
 * fresh buffer for the server's menu, so both sides build Book1Menu from the same value.
 */
package net.mcreator.savaszamani.item;

import io.netty.buffer.Unpooled;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.world.inventory.Book1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Single-stack recipe book. Right-clicking it opens its first page, Book1, at the player's
 * position.
 */
public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so opening the menu does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens menus; it then has the client show the page.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The trailing lambda writes the position into the extra data Forge sends with the
			// open request, and the client builds its Book1Menu from that data.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Recipe Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same value, matching
					// what the client reads from the packet.
					return new Book1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, buf -> buf.m_130064_(entity.m_142538_()));
		}
		return ar;
	}
}
