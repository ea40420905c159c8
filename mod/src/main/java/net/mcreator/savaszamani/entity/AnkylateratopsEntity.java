/*
 * Defines a land monster entity. Both constructors end in the same setup: the spawn-packet one
 * looks up the registered type and passes it on. The goal method fills two selectors, movement and
 * targeting. The sound overrides look vanilla sounds up by id. createAttributes returns a builder
 * of base stats layered over the generic mob defaults.
 */
package net.mcreator.savaszamani.entity;

import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ankylateratops: an armoured plant-eating dinosaur. It leaves players alone until one hurts it,
 * then charges back.
 */
public class AnkylateratopsEntity extends Monster {
	public AnkylateratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SavaszamaniModEntities.ANKYLATERATOPS.get(), world);
	}

	public AnkylateratopsEntity(EntityType<AnkylateratopsEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the lower priority number wins, so chasing (1) outranks strolling
		// (2) and looking around (4). The 1.2 chase speed against the 0.8 stroll makes it move
		// faster when attacking than when wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// This goal goes on the separate target selector. An empty class array means no attacker
		// type is excluded. With no other target goal, it only picks a target after something
		// hurts it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance to the closest player, so distance alone never gets it
	 * dropped.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * An id with no namespace resolves under "minecraft", so this is the vanilla generic hurt
	 * sound, not one of the mod's own.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Each call sets one attribute on top of the generic mob defaults and returns the builder. A
	 * second call for the same attribute would replace the first value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
