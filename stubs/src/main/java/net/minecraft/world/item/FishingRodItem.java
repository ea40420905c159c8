// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
