/*
 * Defines a shovel that uses RadyoBaltaItem's Tier numbers except m_6631_, which is 4f here
 * instead of 11.5f, and passes 1f and 0f to ShovelItem. Besides the constant Tier, it adds only a
 * fixed tooltip line, the same text as the axe and hoe. It also has a client-only m_5812_ that
 * always returns true.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadyoKurekItem extends ShovelItem {
	public RadyoKurekItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 0f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the fixed line follows any inherited tooltip entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Çok Hızlı Ve Parlak!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
