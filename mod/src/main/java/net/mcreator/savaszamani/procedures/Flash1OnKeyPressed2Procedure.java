/*
 * Checks that the entity wears THOR_CHESTPLATE together with the FLASH boots, leggings and helmet.
 * If it does, the entity gets effect f_19596_ for 100 ticks at amplifier 255. If not, an info line
 * goes to the mod logger. For a non-living entity, each slot is read as the empty ItemStack
 * f_41583_ before its item is compared.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Flash1OnKeyPressed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four checks must pass; any other mix logs the fallback message instead.
		if ((SavaszamaniModItems.THOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// The effect lasts 100 ticks, about five seconds at the standard 20 ticks per second,
			// and it is applied again on every call that passes the check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 255));
		} else if (!((SavaszamaniModItems.THOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
			// For example, an entity wearing the full FLASH set, including FLASH_CHESTPLATE, ends
			// up here, because this procedure wants THOR_CHESTPLATE in the chest slot.
			SavaszamaniMod.LOGGER.info("Napim");
		}
	}
}
