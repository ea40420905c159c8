// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A player: inventory, abilities, stats and messages. Each tick, every armour piece worn gets its
 * item's onArmorTick. The plain-named methods are what the host does when the person plays.
 */
public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.f_20532_, Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final Map<Stat<?>, Integer> stats = new HashMap<>();
	private Component lastMessage;
	public FishingHook f_36083_;
	/** The menu the player has open; null while only its own inventory is. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_36246_(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	/**
	 * includeThrowerName is ignored; the host records the player as thrower when it is true.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}

	/**
	 * Only stored; the host sends it, to the action bar when actionBar is true.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	public Component lastMessage() {
		return lastMessage;
	}

	/** Closes the open menu: the player is back to its own inventory. */
	public void m_6915_() {
		// The host goes back to the player's inventory menu instead.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack worn = m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		}
	}

	/** Right-clicks with the item in that hand; the hand then holds what the item's use hands back. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = m_21120_(hand).m_41682_(f_19853_, this, hand);
		m_21008_(hand, result.m_19095_());
		return result;
	}

	/**
	 * Right-clicks the top of the block there with the item in that hand: the block's use runs
	 * first, and the item's use on the block only if the block did not take the click.
	 */
	public InteractionResult useOnBlock(BlockPos pos, InteractionHand hand) {
		BlockState state = f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, hit);
		if (result.m_19077_() || m_21120_(hand).m_41619_())
			return result;
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(this, hand, hit));
	}

	/** Starts to break the block there: the block's m_6256_ runs. */
	public void startDestroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_6256_(state, f_19853_, pos, this);
	}

	/** Strikes the target with the main-hand item: the player's attack damage, then the item's hit hook. */
	public boolean attack(LivingEntity target) {
		ItemStack weapon = m_21205_();
		// Minecraft counts the weapon through attribute modifiers and adds crits.
		float damage = (float) m_21204_().m_22181_(Attributes.f_22281_) + weapon.m_41720_().attackDamage();
		boolean hurt = target.m_6469_(DamageSource.attack("player", this), damage);
		if (hurt && !weapon.m_41619_())
			weapon.m_41640_(target, this);
		return hurt;
	}
}
