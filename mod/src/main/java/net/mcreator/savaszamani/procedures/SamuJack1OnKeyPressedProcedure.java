/*
 * Rewards a living entity that wears the Jack helmet, chestplate and leggings by playing the
 * savaszamani:jackjackjack sound and applying three mob effects. The feet slot is never checked.
 * When the set check fails, it logs a fixed message instead.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SamuJack1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A slot is read only for a LivingEntity; other entities compare ItemStack.f_41583_'s item
		// in its place.
		if (SavaszamaniModItems.JACK_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && (SavaszamaniModItems.JACK_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.JACK_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// The sound needs a Level. For any other LevelAccessor it is skipped, but the effects
			// below still apply.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays at the floored BlockPos with a null player;
				// otherwise m_7785_ plays at the raw coordinates, with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("savaszamani:jackjackjack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("savaszamani:jackjackjack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// MobEffectInstance takes a duration in ticks, then an amplifier: 2000 ticks is 100
			// seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 10));
			// This effect lasts only 50 ticks, 2.5 seconds, with amplifier 255.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 255));
		} else {
			// This is the negated set check. It runs only after the check above failed, so the
			// message is logged on every failure.
			if (!(SavaszamaniModItems.JACK_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& (SavaszamaniModItems.JACK_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (SavaszamaniModItems.JACK_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))))
				SavaszamaniMod.LOGGER.info("Kahraman\u0131n Yok");
		}
	}
}
