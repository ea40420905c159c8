// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;
	public final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/** The squared distance within which the mob reaches its target: their two widths together. */
	protected double m_6639_(LivingEntity target) {
		// Minecraft uses (2 × mob width)² plus the target's width.
		double reach = mob.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
