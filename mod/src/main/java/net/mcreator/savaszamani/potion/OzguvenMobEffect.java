/*
 * A mob effect built like the other effects here: m_6385_ passes only the entity to
 * OzguvenEffectStartedappliedProcedure, so the amplifier and attribute map play no part in what
 * the procedure receives.
 */
package net.mcreator.savaszamani.potion;

import net.mcreator.savaszamani.procedures.OzguvenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose start procedure gives strength.
 */
public class OzguvenMobEffect extends MobEffect {
	public OzguvenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52);
	}

	@Override
	public String m_19481_() {
		return "effect.savaszamani.ozguven";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OzguvenEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier passed in.
		return true;
	}
}
