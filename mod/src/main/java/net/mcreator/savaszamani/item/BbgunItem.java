package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.entity.BbgunEntity;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon drawn like a bow. Releasing it fires one BbgunEntity, and each shot costs one point
 * of its 100 durability.
 */
public class BbgunItem extends Item {
	/**
	 * The 100 in m_41503_(100) is the durability named above, so a fresh item gives 100 shots.
	 */
	public BbgunItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Long enough that the item is held until the player lets go, as a bow is.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 is one hour.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts drawing; the shot comes when the use is released.
		entity.m_6672_(hand);
		// The stack in the hand is returned unchanged; the press itself uses nothing up.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Shoots on the server only, and only for players; other holders fire nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The shot's arguments are 2f, 2 and 0. These are the smallest middle value of the
			// shooters here; AtomBombCannonItem uses 2f, 40 and 5.
			BbgunEntity entityarrow = BbgunEntity.shoot(world, entity, world.m_5822_(), 2f, 2, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The shot used up no ammunition, so it cannot be picked up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
