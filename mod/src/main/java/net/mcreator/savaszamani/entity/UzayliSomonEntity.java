/*
 * Defines a small water mob that only swims. Paths come from a water-bound navigator, which the
 * random swimming goal uses to pick targets. When it dies, the parent's loot handling runs first
 * and one extra item stack is then dropped. createAttributes sets its base stats, and the vanilla
 * salmon hurt and death sounds are looked up by name.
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Alien salmon: a harmless water creature drawn with the salmon model that swims about. It drops a
 * radioactive salmon.
 */
public class UzayliSomonEntity extends WaterAnimal {
	public UzayliSomonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered UZAYLI_SOMON type stands in for it when the entity
		// is rebuilt.
		this(SavaszamaniModEntities.UZAYLI_SOMON.get(), world);
	}

	public UzayliSomonEntity(EntityType<UzayliSomonEntity> type, Level world) {
		super(type, world);
		// One experience point is dropped when a player kills it.
		this.f_21364_ = 1;
		// False keeps the AI on, so the swimming goal runs.
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths through water, so the swimming goal can find places to swim to.
		return new WaterBoundPathNavigation(this, world);
	}

	protected void m_8099_() {
		// The parent's goals are added first, so they stay in place next to the swimming goal.
		super.m_8099_();
		// Picks a new spot in the water about once every 40 ticks.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public MobType m_6336_() {
		// The water mob type, which weapons with Impaling deal extra damage to.
		return MobType.f_21644_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's death loot runs first, so the extra drop is added on top of it rather than
		// replacing it.
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one stack of one item drops at the mob's position, whatever the looting level or
		// recent hit.
		this.m_19983_(new ItemStack(SavaszamaniModItems.RADYOAKTIF_SOMON.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The swimming goal's speed of 1 leaves this 0.6 unchanged, and six health is three
		// hearts.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
