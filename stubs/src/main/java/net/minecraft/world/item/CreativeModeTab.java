// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item;

/** A creative inventory tab; its icon is made when first asked for. */
public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public String label() {
		return label;
	}

	/**
	 * Always false here; Minecraft's search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
