// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A villager's trade. The stand-in's few professions: the one the mod names, registered under its
 * field name, and the villager without one.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	private static final VillagerProfession NONE = register("none");
	public static final VillagerProfession f_35589_ = register("f_35589_");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
