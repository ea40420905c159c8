/*
 * A sword item built on a Tier written inline as fixed values, with one extra tooltip line and a
 * block right-click hook. A block click first runs the SwordItem behaviour through super, then
 * hands the level and the block's coordinates to RuhTirpaniRightclickedOnBlockProcedure, and the
 * hook never changes the interaction result.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.RuhTirpaniRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RuhTirpaniItem extends SwordItem {
	public RuhTirpaniItem() {
		// The anonymous Tier returns only constants, so every stack of this item shares them, and
		// changing one value here changes all of them.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the lines from super, so it appears below any standard tooltip text.
		list.add(new TextComponent("Aku Bu T\u0131rpan\u0131n G\u00f6z\u00fcnde Sakl\u0131 Durumda Blok'a Sa\u011f T\u0131k Yap\u0131l\u0131rsa Ruhlar\u0131 \u00C7a\u011F\u0131r\u0131r Ayr\u0131ca R'ye Bas\u0131l\u0131rsa \u00C7ok G\u00FC\u00E7l\u00FC Bir Ruh Topu F\u0131rlat\u0131r Da\u011flar\u0131 Delebilcek G\u00fc\u00E7tedir."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is kept and returned unchanged after the procedure runs, so nothing the
		// procedure does decides whether the click counts as handled.
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives the clicked block's integer position widened to double, not the
		// exact point that was hit.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Level world = context.m_43725_();
		RuhTirpaniRightclickedOnBlockProcedure.execute(world, x, y, z);
		return retval;
	}
}
