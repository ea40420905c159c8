/*
 * A FishingRodItem subclass whose m_7203_ takes one of two paths. When entity.f_36083_ is set, it
 * damages the stack by the amount f_36083_.m_37156_ reports. Otherwise it spawns a FishingHook
 * whose m_37136_ checks for this item in either hand instead of the base rod. After either path,
 * and on every block click through m_6225_, UzayliKirbaciRightclickedOnBlockProcedure runs with a
 * position, so the procedure fires on each use.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.UzayliKirbaciRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class UzayliKirbaciItem extends FishingRodItem {
	public UzayliKirbaciItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41503_(300));
	}

	@Override
	public int m_6473_() {
		return 26;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When f_36083_ is set, this branch uses it and does not spawn another FishingHook.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The damage is applied only where m_5776_ is false, and the callback passes the
				// hand to m_21190_ when the stack breaks.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}

			// The last argument is 0.4 divided by a number in [0.8, 1.2), so it lies in (0.333,
			// 0.5]; a random float of 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				// The hook's luck and lure speed come from the stack's enchantments.
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook is kept (false) only if the player passes the m_146910_ and
						// m_6084_ checks, holds UZAYLI_KIRBACI in the main or off hand, and
						// m_20280_ is at most 1024.0; in any other case the hook calls m_146870_
						// on itself and returns true.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(SavaszamaniModItems.UZAYLI_KIRBACI.get()) || player.m_21206_().m_150930_(SavaszamaniModItems.UZAYLI_KIRBACI.get())) && !(this.m_20280_(player) > 1024.0)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// This runs on both sides and after either branch, with the player's position rather than
		// a clicked block.
		UzayliKirbaciRightclickedOnBlockProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Kement \u00C7ok H\u0131zl\u0131 Kullan\u0131labilir Ayr\u0131ca Kement \u0130le Bal\u0131kta Tutulabilir."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Because the super result is returned unchanged, the game can go on to call m_7203_ when
		// that result passes, so one block click can run the procedure twice: here with the
		// block's coordinates and there with the player's.
		InteractionResult retval = super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Level world = context.m_43725_();
		UzayliKirbaciRightclickedOnBlockProcedure.execute(world, x, y, z);
		return retval;
	}
}
