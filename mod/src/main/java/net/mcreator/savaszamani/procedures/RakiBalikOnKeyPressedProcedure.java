package net.mcreator.savaszamani.procedures;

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

/**
 * The Pestemal set's R key, as its helmet's tooltip tells it: with all four pieces worn, the
 * player eats a raki and fish, which plays the rakibalik sound and gives strength, and a belly
 * that slows the player down. The x, y and z arguments are used only for the sound position.
 */
public class RakiBalikOnKeyPressedProcedure {
	/**
	 * With a partial set nothing happens at all: there is no else branch and no log line, unlike
	 * in Hamam1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same four PESTEMAL checks as in Hamam1, so both keys need the full set.
		if ((SavaszamaniModItems.PESTEMAL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.PESTEMAL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// A LevelAccessor that is not a Level skips the sound, but the effects below still
			// apply.
			if (world instanceof Level _level) {
				// The server plays the sound to everyone near the block position; the client plays
				// it only for itself, at the exact coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("savaszamani:rakibalik")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("savaszamani:rakibalik")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Both last 800 ticks, as the set's dive does. Strength is as strong as the dive's
			// effects; the belly is a milder slowness, so the player can still move.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 3));
			// f_19597_ at amplifier 1 shows in game as level II. Both effects are applied again on
			// every press.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 1));
		}
	}
}
