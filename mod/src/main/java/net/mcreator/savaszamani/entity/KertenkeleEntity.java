/*
 * Sets up a passive PathfinderMob that adds only wandering, looking-around and floating goals and
 * no target goals. On death it drops one KERTENKELE_KUYRUGU stack on top of its normal drops, and
 * m_6785_ returns false for any distance. The packet constructor delegates to the typed one, and
 * sounds come from the Forge registry by name on each call.
 */
package net.mcreator.savaszamani.entity;

import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lizard: a small, harmless creature that scurries about. It drops its tail.
 */
public class KertenkeleEntity extends PathfinderMob {
	public KertenkeleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered entity type; the packet argument is never read.
		this(SavaszamaniModEntities.KERTENKELE.get(), world);
	}

	public KertenkeleEntity(EntityType<KertenkeleEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// With no attack goal, strolling takes the top slot, ahead of looking around (2) and
		// floating (3).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first so the normal drops still happen. Then exactly one extra stack is
		// dropped through m_19983_, and neither looting nor recentlyHitIn changes that count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SavaszamaniModItems.KERTENKELE_KUYRUGU.get()));
	}

	/**
	 * The DamageSource is ignored, so every hit plays the same sound.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage: it never attacks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four values are set on the builder from Mob.m_21552_; unlike the other two mobs, no
		// value is given for f_22281_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
