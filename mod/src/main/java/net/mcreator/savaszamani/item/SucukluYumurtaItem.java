/*
 * An edible item built from FoodProperties, with one extra fixed tooltip line and a constant from
 * m_8105_. When m_5922_ runs, it calls super, passes the entity to
 * SucukluYumurtaPlayerFinishesUsingItemProcedure, and then either returns a TAVA stack or gives
 * one to the player.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.SucukluYumurtaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SucukluYumurtaItem extends Item {
	public SucukluYumurtaItem() {
		super(new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack, whatever its count or data.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Lezziz Yumurta Ayr\u0131ca Yenildi\u011Finde Tava Geri Gelir."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The TAVA stack is created before super runs, so it exists whatever super does to
		// itemstack.
		ItemStack retval = new ItemStack(SavaszamaniModItems.TAVA.get());
		super.m_5922_(itemstack, world, entity);
		SucukluYumurtaPlayerFinishesUsingItemProcedure.execute(entity);
		// When super leaves the stack empty, the TAVA stack is returned in its place and is not
		// added to any inventory.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Otherwise, a Player whose m_150110_().f_35937_ is false is offered the TAVA stack
		// through m_36054_, and it goes to m_36176_ only when that returns false; non-player
		// entities and players with the flag set get nothing extra.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
			player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
