package net.mcreator.savaszamani.world.inventory;

import java.util.HashMap;

import net.mcreator.savaszamani.init.SavaszamaniModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The recipe book's next page, opened from the first one's button. It holds no slots: its screen
 * reads the player, the level and the position the menu was opened at.
 */
public class Book3Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this type, not one per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Public and mutable so the screen can read them; they start at 0.
	 */
	public int x, y, z;

	public Book3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavaszamaniModMenus.BOOK_3, id);
		this.entity = inv.f_35978_;
		// Player and level come from the inventory's owner, so the menu sits on whichever side
		// built it.
		this.world = inv.f_35978_.f_19853_;
		// The position comes in the bytes written when the menu was opened; without them it stays
		// at 0, 0, 0.
		if (extraData != null) {
			// Exactly one block position is read, so the opener has to write exactly one.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Nothing ties the menu to a block or item, so it stays open until the player closes it.
		return true;
	}
}
