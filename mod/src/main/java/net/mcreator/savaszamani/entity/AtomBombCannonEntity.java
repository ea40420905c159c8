package net.mcreator.savaszamani.entity;

import java.util.Random;
import net.mcreator.savaszamani.init.SavaszamaniModEntities;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arrow-like projectile drawn as the ATOM_BOMB_CANNON item. It cannot be picked up and is removed
 * as soon as it lands in a block.
 */
public class AtomBombCannonEntity extends AbstractArrow implements ItemSupplier {
	public AtomBombCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn-packet constructor; it builds from the registered entity type.
		super(SavaszamaniModEntities.ATOM_BOMB_CANNON.get(), world);
	}

	public AtomBombCannonEntity(EntityType<? extends AtomBombCannonEntity> type, Level world) {
		super(type, world);
	}

	public AtomBombCannonEntity(EntityType<? extends AtomBombCannonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This is the shooter constructor that shoot() uses.
	 */
	public AtomBombCannonEntity(EntityType<? extends AtomBombCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this item in flight.
		return new ItemStack(SavaszamaniModItems.ATOM_BOMB_CANNON.get());
	}

	/**
	 * Returns the empty stack, so no item is recovered from this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Hitting a living target adds one to its stuck-arrow count; take it back off, since this
		// projectile is not an arrow.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Removal comes after super, so the in-ground flag reflects this tick's movement. The
	 * projectile never stays stuck in a block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one projectile along the shooter's view with speed power * 2 and no spread, then
	 * plays the arrow shoot sound at the shooter, pitched higher for stronger shots.
	 */
	public static AtomBombCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AtomBombCannonEntity entityarrow = new AtomBombCannonEntity(SavaszamaniModEntities.ATOM_BOMB_CANNON.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power * 2, so power 1.5 gives 3. The final 0 means no random spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before the sound plays. It is then returned so the
		// caller can adjust it further.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (1 to 1.5) plus power / 2, so power 1 gives about 1.17 to 1.5. Passing a
		// null player lets everyone nearby hear it, the shooter included.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
