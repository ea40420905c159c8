package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Shield with 336 durability: it is raised and held like a shield while the use key is held, and
 * the BLOCK use animation is what makes the holder count as blocking.
 */
public class PizzaShieldItem extends Item {
	public PizzaShieldItem() {
		// Unlike the food items here, no stack size is set. Only the 336 is set.
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41503_(336));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Long enough that the shield stays raised until the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ must run before returning, or the BLOCK animation and the 72000 duration never
		// take effect.
		entity.m_6672_(hand);
		// CONSUME rather than SUCCESS, so raising the shield does not swing the arm.
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}
}
