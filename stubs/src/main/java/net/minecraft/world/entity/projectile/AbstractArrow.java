// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile shot along a direction. Each tick it moves by its motion in small steps; entering a
 * block that is not air it stops there (in ground) and calls m_8060_, and meeting a living entity
 * other than its owner it calls m_5790_, which hurts that entity by its damage and removes the arrow.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts at the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** Sends the arrow along the direction at the given speed; the stand-in's aim has no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int knockback() {
		return knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps && !m_146910_(); i++) {
			Vec3 next = m_20182_().m_82549_(step);
			BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_20219_(next);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(next, Direction.UP, pos));
				return;
			}
			m_20219_(next);
			for (LivingEntity living : f_19853_.livingEntitiesNear(next, 0.5)) {
				if (living != m_37282_() && living.m_6084_()) {
					m_5790_(new EntityHitResult(living));
					return;
				}
			}
		}
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	/** Hurts the entity by the damage times the arrow's speed, rounded up, then the arrow is gone. */
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// Crit and knockback add nothing here, unlike the host's random crit bonus and knockback.
		// Speed 3 × damage 2 gives 6.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.projectile("arrow", this, m_37282_()), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Removed even when the hurt fails; the host's arrow then bounces back instead.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
