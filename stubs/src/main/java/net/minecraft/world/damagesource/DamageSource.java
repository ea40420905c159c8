// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: a name, the entity that dealt the blow, the one behind it, and whether it was an explosion. */
public class DamageSource {
	/**
	 * Minecraft gives each source its own message id for death messages; these reuse the field
	 * names.
	 */
	public static final DamageSource f_19306_ = new DamageSource("f_19306_");
	public static final DamageSource f_19312_ = new DamageSource("f_19312_");
	public static final DamageSource f_19314_ = new DamageSource("f_19314_");
	public static final DamageSource f_19315_ = new DamageSource("f_19315_");
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	public static final DamageSource f_19320_ = new DamageSource("f_19320_");
	public static final DamageSource f_19321_ = new DamageSource("f_19321_");
	public static final DamageSource f_19323_ = new DamageSource("f_19323_");
	public static final DamageSource LIGHTNING = new DamageSource("lightningBolt");

	private final String msgId;
	private final Entity directEntity;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** A blow dealt by one entity, such as a mob's bite or a player's swing. */
	public static DamageSource attack(String msgId, Entity attacker) {
		return new DamageSource(msgId, attacker, attacker);
	}

	/** A projectile's hit: the projectile dealt it, its owner is behind it. */
	public static DamageSource projectile(String msgId, Entity projectile, Entity owner) {
		return new DamageSource(msgId, projectile, owner);
	}

	public static DamageSource explosion(Entity source) {
		DamageSource damage = new DamageSource("explosion", source, source);
		damage.explosion = true;
		return damage;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
