/*
 * On each call, checks that all four FLASH armor pieces are worn. If they are, it applies four
 * effects, f_19596_, f_19606_, f_19600_ and f_19598_, each for 100 ticks at amplifier 3. If not,
 * it writes an info line to the mod logger, so an entity missing any piece logs on every call. The
 * fallback test lists the slots in a different order, but it is still the exact negation of the
 * main test, because && gives the same result in any order.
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

public class FlashLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold FLASH pieces; any other mix logs the fallback message instead.
		if ((SavaszamaniModItems.FLASH_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// All four pattern matches succeed or fail together for a given entity. The effects
			// share one 100-tick duration, so if this runs more often than every 100 ticks they
			// stay active with no gap.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3));
		} else if (!((SavaszamaniModItems.FLASH_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
			SavaszamaniMod.LOGGER.info("Her Hangi Bir Kahraman\u0131n Yok");
		}
	}
}
