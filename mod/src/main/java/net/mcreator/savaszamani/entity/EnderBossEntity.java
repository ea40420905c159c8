/*
 * Defines a boss monster with a server-side boss bar. The bar is created with the entity and shown
 * to each player who starts tracking it. It is hidden again when that player stops tracking, and
 * its fill is refreshed on every server AI step from current health. Damage and right-click both
 * hand off to procedures around the normal handling. The goal setup is a melee fighter that
 * targets whatever hurts it.
 */
package net.mcreator.savaszamani.entity;

import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.mcreator.savaszamani.procedures.EnderBossEntityIsHurtProcedure;
import net.mcreator.savaszamani.procedures.EnderBossRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ender boss: a tall boss monster with a purple boss bar. Each hit it takes, and each right-click
 * on it, makes it shoot ender eyes (see its two procedures).
 */
public class EnderBossEntity extends Monster {
	/**
	 * One bar per boss instance. Its audience is kept in step with tracking by the two overrides
	 * below, so bars are never shared between bosses.
	 */
	private final ServerBossEvent bossInfo;

	public EnderBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SavaszamaniModEntities.ENDER_BOSS.get(), world);
	}

	public EnderBossEntity(EntityType<EnderBossEntity> type, Level world) {
		super(type, world);
		// The bar title is taken from the display name once, here; nothing in this class updates
		// it later.
		bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
		this.f_21364_ = 1000;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Same goal layout as a melee fighter. Chase (1.2) outranks stroll (1), and strolling runs
		// at base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// Lower numbers take precedence, so looking around and floating only run when the higher
		// goals leave room for them.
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

	/**
	 * The id has no namespace, so it resolves to the vanilla enderman sound; the same goes for the
	 * death sound below.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The volley is fired for every hit, before the damage itself is dealt.
		EnderBossEntityIsHurtProcedure.execute(this);
		// The procedure has already run even if the normal handling then rejects this hit. The
		// return value still reports whether damage was actually taken.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Normal interaction runs first and its result is passed back unchanged, so the procedure
		// never alters what the click reports.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// The boss is the one that shoots, not the player who clicked it.
		EnderBossRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds the player to the bar when tracking starts. It stays paired with the removal below, so
	 * the bar's audience is exactly the players currently tracking this boss.
	 */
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
		// Health over max health gives a fill between 0 and 1; for example, 250 of 500 gives 0.5.
		// It runs after super, so changes made during this step are included.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Each call layers one stat over the generic mob defaults. Setting the same attribute again
	 * would overwrite the earlier value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
