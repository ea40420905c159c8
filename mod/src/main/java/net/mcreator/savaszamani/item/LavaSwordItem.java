/*
 * Defines a sword whose Tier is an anonymous class returning fixed numbers, and which adds
 * behaviour on top of two inherited interaction methods. Each of these two overrides first runs
 * the SwordItem version, then calls a procedure class, and returns the inherited result unchanged.
 * The procedures can add effects but cannot change the interaction outcome. A third override
 * appends one fixed tooltip line.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.LavaSwordRightclickedOnBlockProcedure;
import net.mcreator.savaszamani.procedures.LavaSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LavaSwordItem extends SwordItem {
	public LavaSwordItem() {
		// Every Tier method returns a constant. The 3 and 1f that follow go to SwordItem's int and
		// float modifier parameters. Unlike the other weapons in this set, the properties here
		// also chain m_41486_ after the tab call.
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
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs, so nothing the procedure
		// does to the player can change what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LavaSwordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ATEŞ VE KÖZÜN HARİKA UYUMU! (Sağ Tık ile Ateş Topu Fırlatıp Ateşin Gücünü Emer Tıkladığın Bloğu Lava Dönüştürür)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets only the value of m_43725_ and the three components of m_8083_, not
		// the player or the hand, so it can act only on the clicked position.
		LavaSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
