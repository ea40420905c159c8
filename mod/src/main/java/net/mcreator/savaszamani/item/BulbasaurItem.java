/*
 * An item that stacks to one. Its right-click passes both the level and the player to
 * BulbasaurRightclickedProcedure and then returns the parent Item's use result unchanged.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.BulbasaurRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Single-stack item whose right-click fires five JiletYaprakEntity leaves, ten server ticks later.
 */
public class BulbasaurItem extends Item {
	public BulbasaurItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No food is set on the properties, so the parent gives a pass result, and the procedure
		// runs whatever that result is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BulbasaurRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
