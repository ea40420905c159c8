/*
 * Defines a sword with a constant anonymous Tier and a hook that runs a procedure on the player
 * after the inherited m_7203_ logic. The class mirrors LavaSwordItem with these differences:
 * m_6601_ returns 33 instead of 500, and the float passed to SwordItem is 0.5f. It also has no
 * m_6225_ override, and m_41486_ is not chained on its properties.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.LightningSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super.m_7203_ runs first and its holder is returned as is.
		// LightningSwordRightclickedProcedure receives only the player, so it never sees the level
		// or the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightningSwordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the superclass adds ahead of this fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bulutlara Hükmetmek Mi İstiyorsun? Bu Kılıç Tam Sana Göre (Sağ Tık İle Patlayan Altın Bloklar Fırlatır Ayrıca Yıldırım Çakarlar)"));
	}
}
