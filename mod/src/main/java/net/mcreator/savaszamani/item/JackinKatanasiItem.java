package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.JackinKatanasiLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Jack's katana: a hit can make the target bleed (KANAMA).
 */
public class JackinKatanasiItem extends SwordItem {
	public JackinKatanasiItem() {
		// Its tier numbers, 4000 and 10f, sit between KisKiliciItem's 2500 and 8f and
		// MjolnirItem's 20000 and 30f.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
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
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit (durability loss) comes first; the procedure gets only the entity that
		// was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on every hit, whatever super returned. The procedure is never told who struck.
		JackinKatanasiLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
