// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item;

/** An item of a tier, which gives its durability and enchantability. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
