/*
 * When the entity wears all four PESTEMAL armor pieces, this plays the sound
 * savaszamani:hamamagidek at the given coordinates and applies effects f_19608_ and f_19593_ for
 * 800 ticks at amplifier 3. Otherwise it writes an info line to the mod logger. Whether and how
 * the sound plays depends on the world being a Level and on m_5776_. The effects are applied
 * either way.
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

public class Hamam1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((SavaszamaniModItems.PESTEMAL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			{
				// A LevelAccessor that is not a Level becomes null here. That skips the sound but
				// still lets the effects below apply.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// When m_5776_ returns false, m_5594_ is called with a null first argument and
					// a BlockPos built from x, y and z. Otherwise m_7785_ is called with the raw
					// doubles and a trailing false. Both calls use SoundSource.NEUTRAL and the
					// values 1 and 1.
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("savaszamani:hamamagidek")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("savaszamani:hamamagidek")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 800 ticks is 40 seconds at 20 ticks per second, eight times as long as the 100-tick
			// effects in the FLASH procedures.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 800, 3));
		} else if (!((SavaszamaniModItems.PESTEMAL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
			SavaszamaniMod.LOGGER.info("Kahraman\u0131n Yok");
		}
	}
}
