// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt that, unless only visual, hurts the living entities beside it on its first tick, then goes. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean visualOnly() {
		return visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!visualOnly && !f_19853_.m_5776_())
			for (LivingEntity living : f_19853_.livingEntitiesNear(m_20182_(), 3))
				living.m_6469_(net.minecraft.world.damagesource.DamageSource.LIGHTNING, 5);
		// Minecraft's bolt lingers for several ticks; this one goes after one.
		m_146870_();
	}
}
