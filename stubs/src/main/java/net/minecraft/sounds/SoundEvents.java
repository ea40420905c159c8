// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own sounds that the mod names, by field or looked up by name. */
public class SoundEvents {
	public static final SoundEvent f_11939_ = register("f_11939_");
	public static final SoundEvent f_11941_ = register("f_11941_");

	static {
		register("block.amethyst_block.break");
		register("block.azalea_leaves.place");
		register("entity.arrow.shoot");
		register("entity.generic.death");
		register("entity.generic.hurt");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
