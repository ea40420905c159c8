// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A hook cast by a player, who holds it while it is out. Each tick it asks m_37136_ whether it
 * must go; reeling it in removes it.
 */
public class FishingHook extends Projectile {
	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.f_20537_, level);
		m_5602_(player);
		m_7678_(player.m_20185_(), player.m_20188_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		player.f_36083_ = this;
	}

	public Player m_37168_() {
		return (Player) m_37282_();
	}

	/** True when the hook must go; it goes unless its player is alive and within 32 blocks. */
	protected boolean m_37136_(Player player) {
		// The host also makes it go when neither hand holds a fishing rod.
		if (player.m_6084_() && m_20280_(player) <= 1024.0)
			return false;
		m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_37168_() != null)
			m_37136_(m_37168_());
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		if (m_37168_() != null && m_37168_().f_36083_ == this)
			m_37168_().f_36083_ = null;
	}

	/**
	 * Reels the hook in and answers the rod's damage. The stand-in hooks nothing, so that is 2
	 * when the hook lies on a block and 0 when it is in the air.
	 */
	public int m_37156_(ItemStack rod) {
		int damage = f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_() - 0.01, m_20189_())).m_60795_() ? 0 : 2;
		m_146870_();
		return damage;
	}
}
