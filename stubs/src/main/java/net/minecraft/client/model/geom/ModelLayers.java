// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The host's own model layers that mods bake. */
public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = main("salmon");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171206_ = main("piglin");
	/** The models worn armour is drawn with unless its item gives one: legs inside, the rest outside. */
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
