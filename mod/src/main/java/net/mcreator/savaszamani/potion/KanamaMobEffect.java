/*
 * A harmful mob effect whose m_6385_ only hands the entity to KanamaEffectStartedappliedProcedure
 * and drops the attribute map and amplifier, so higher levels behave the same as level one.
 * m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.savaszamani.potion;

import net.mcreator.savaszamani.procedures.KanamaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KanamaMobEffect extends MobEffect {
	public KanamaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		// Returned as a literal, so renaming the registry entry does not change it.
		return "effect.savaszamani.kanama";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KanamaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
