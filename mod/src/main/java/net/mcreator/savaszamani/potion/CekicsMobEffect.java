/*
 * A neutral mob effect whose m_6385_ passes only the entity to
 * CekicsEffectStartedappliedProcedure, ignoring the attribute map and the amplifier. m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.savaszamani.potion;

import net.mcreator.savaszamani.procedures.CekicsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CekicsMobEffect extends MobEffect {
	public CekicsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// This is a fixed key string, not one built from a registry name.
		return "effect.savaszamani.cekics";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CekicsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
