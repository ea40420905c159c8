/*
 * Checks whether a living entity wears the full Thor set. It compares the items in the feet, legs,
 * chest and head slots with THOR_BOOTS, THOR_LEGGINGS, THOR_CHESTPLATE and THOR_HELMET, and if all
 * four match it applies five mob effects. Otherwise it writes one info line to the mod logger. The
 * slots are read again on every call, so no state is kept between calls.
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

public class ThorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot whose item differs, so the slots after it are not
		// read. Each test compares items by identity, so damage or enchantments on a piece do not
		// change the result.
		if ((SavaszamaniModItems.THOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& SavaszamaniModItems.THOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& SavaszamaniModItems.THOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& SavaszamaniModItems.THOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// Each effect lasts 30 ticks from this call, so the effects only stay while this runs
			// again before they run out. Amplifiers 5, 4, 2, 1 and 5 count from zero, so 5 means
			// level 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 5));
		} else {
			// Any mix short of the full set logs the missing-set message.
			if (!(SavaszamaniModItems.THOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
					&& SavaszamaniModItems.THOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& SavaszamaniModItems.THOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
					&& SavaszamaniModItems.THOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				// Logs at info level on every call that fails the set check, so a frequent caller
				// writes this line just as often.
				SavaszamaniMod.LOGGER.info("Kahraman\u0131n Yok");
			}
		}
	}
}
