// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A fireball flying straight on from its shooter; it explodes with its power on meeting a block or a living entity. */
public class LargeFireball extends Projectile {
	private final int explosionPower;

	public LargeFireball(Level level, LivingEntity shooter, double x, double y, double z, int explosionPower) {
		super(EntityType.f_20463_, level);
		m_5602_(shooter);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(0.1));
		this.explosionPower = explosionPower;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_() || f_19853_.m_5776_())
			return;
		m_20219_(m_20182_().m_82549_(m_20184_()));
		boolean hit = !f_19853_.m_8055_(m_142538_()).m_60795_()
				|| f_19853_.livingEntitiesNear(m_20182_(), 1).stream().anyMatch(living -> living != m_37282_());
		if (hit) {
			// Always destroys blocks; the host follows the mobGriefing rule and also sets fire.
			f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Explosion.BlockInteraction.DESTROY);
			m_146870_();
		}
	}
}
