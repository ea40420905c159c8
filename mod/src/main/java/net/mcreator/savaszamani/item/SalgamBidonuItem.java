/*
 * Defines an item whose use runs SalgamBidonuRightclickedProcedure with the player and then
 * returns the base Item's use result.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.SalgamBidonuRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Can of turnip juice: each right-click gives the player one SALGAM_SUYU, and the can itself is
 * kept.
 */
public class SalgamBidonuItem extends Item {
	public SalgamBidonuItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so this runs on both client and server for every use; any
		// filtering by side is left to the procedure.
		SalgamBidonuRightclickedProcedure.execute(entity);
		return ar;
	}
}
