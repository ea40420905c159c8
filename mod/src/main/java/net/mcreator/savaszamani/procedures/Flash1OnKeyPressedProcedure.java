/*
 * Checks that the four FLASH pieces fill the feet, legs, chest and head slots. If they do, the
 * entity gets effect f_19596_ for 100 ticks at amplifier 255, and a ServerPlayer also receives the
 * criteria of advancement savaszamani:sen_gec_kalmamaya_degersin. If any slot differs, only an
 * info line goes to the mod logger. The else-if test is the exact negation of the first test, so
 * each call runs exactly one branch.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Flash1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((SavaszamaniModItems.FLASH_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 255));
			// Only a ServerPlayer takes part in the advancement step. Other living entities still
			// get the effect above.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id through the player's server, and the
				// result goes straight into m_135996_ to get this player's progress.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("savaszamani:sen_gec_kalmamaya_degersin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ on the progress returns false, each criterion name from m_8219_ is
				// passed to m_135988_. When it returns true, the loop is skipped and nothing is
				// granted.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (!((SavaszamaniModItems.FLASH_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (SavaszamaniModItems.FLASH_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
			SavaszamaniMod.LOGGER.info("Belirli Bir Kahraman\u0131n Yok");
		}
	}
}
