// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own items that the mod names, registered under their field names; f_41852_ is air, the item of an empty stack. */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42616_ = register("f_42616_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
