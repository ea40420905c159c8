/*
 * Rewards an entity wearing all four Thor armor pieces with a one-tick CEKICS effect. If the
 * entity is a ServerPlayer, it also completes the savaszamani:thorr advancement. The effect goes
 * to any LivingEntity, but the advancement only to a server player. A non-living entity compares
 * ItemStack.f_41583_'s item for every slot, in place of its armor.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.mcreator.savaszamani.init.SavaszamaniModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Thor1OnKeyPressed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold Thor pieces; any other mix logs the missing-set message instead.
		if ((SavaszamaniModItems.THOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& SavaszamaniModItems.THOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) && (SavaszamaniModItems.THOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.THOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// The duration is 1 tick and the amplifier is 1, so the effect ends on the next tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SavaszamaniModMobEffects.CEKICS.get(), 1, 1));
			// The advancement is looked up through f_8924_.m_129889_().m_136041_ by its resource
			// location, and its progress comes from the player's m_8960_().
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("savaszamani:thorr"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_ reports the progress as done, nothing is awarded. Otherwise each
				// criterion listed by m_8219_ is passed to m_135988_, one at a time.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// This repeats the four-slot check with legs first and negates it. It is true for
			// every failed check, so each failure logs the message.
			if (!((SavaszamaniModItems.THOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& SavaszamaniModItems.THOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) && (SavaszamaniModItems.THOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_()) && (SavaszamaniModItems.THOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())))
				SavaszamaniMod.LOGGER.info("Kahraman\u0131n Yok");
		}
	}
}
