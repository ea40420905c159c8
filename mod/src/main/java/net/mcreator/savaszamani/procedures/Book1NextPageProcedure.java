package net.mcreator.savaszamani.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.savaszamani.world.inventory.Book3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Turns the recipe book from its first page to the next one there is, Book3, at the same
 * position.
 */
public class Book1NextPageProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server opens menus; it then has the client show the page, so the client-side
		// call does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are rounded down to a block. Example: (2.9, 64.0, -0.5) becomes (2, 64,
			// -1).
			BlockPos _bpos = new BlockPos(x, y, z);
			// openGui also sends _bpos to the client, so both sides build Book3Menu with the same
			// position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown for the opened page.
					return new TextComponent("Book3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, which is all the menu reads from it
					// here.
					return new Book3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
