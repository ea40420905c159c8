/*
 * Defines a hostile boss mob that shows a red progress boss bar to the players tracking it, keeps
 * the bar filled in step with its health, wears a KARANLIK_MADDE stack in each armour slot and
 * drops one more on death. Damage passes through m_6469_, which refuses a fixed set of sources
 * before handing the rest to Monster. Goals from m_8099_ drive melee, wandering, looking around
 * and floating, plus revenge targeting; createAttributes supplies the stats.
 */
package net.mcreator.savaszamani.entity;

import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AkuBossEntity extends Monster {
	/**
	 * Created once per entity in the constructor; m_6457_ and m_6452_ add and remove viewers, and
	 * m_8024_ refreshes its progress.
	 */
	private final ServerBossEvent bossInfo;

	/**
	 * This spawn-message constructor ignores the packet and delegates with the registered AKU_BOSS
	 * type, pairing with the Forge spawn packet that m_5654_ returns.
	 */
	public AkuBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SavaszamaniModEntities.AKU_BOSS.get(), world);
	}

	public AkuBossEntity(EntityType<AkuBossEntity> type, Level world) {
		super(type, world);
		// The bar title is taken from m_5446_ at construction time.
		bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
		this.f_21364_ = 100000;
		this.m_21557_(false);
		this.m_21530_();
		// Each slot gets its own new ItemStack, so the four slots never share one stack instance.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SavaszamaniModItems.KARANLIK_MADDE.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SavaszamaniModItems.KARANLIK_MADDE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(SavaszamaniModItems.KARANLIK_MADDE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SavaszamaniModItems.KARANLIK_MADDE.get()));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so melee outranks strolling. The override returns 4.0 plus the
		// target's width squared; for a width of 0.6 that gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_ rather than f_21345_; the empty Class array excludes no
		// attacker types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This extra stack is dropped after the normal drops, whatever the looting level or recent
		// hits.
		this.m_19983_(new ItemStack(SavaszamaniModItems.KARANLIK_MADDE.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// When m_7640_ is null, instanceof is false and checking moves on to the next test.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// A rejected source returns false without calling super.m_6469_, so no damage is processed
		// for it.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; for example, 250 of 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common Mob defaults, overrides seven attributes and returns the builder
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
