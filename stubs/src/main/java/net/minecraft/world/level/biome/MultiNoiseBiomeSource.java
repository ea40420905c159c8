// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Places biomes by climate, from the (climate point, biome) pairs it holds, and names the preset
 * it was made from, if any. The constructor and both fields are private on the host; a mod's
 * access transformer opens them, so here they are public.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** A named set of climate pairs, such as the overworld's. */
	public record PresetInstance(ResourceLocation preset) {
	}

	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_187030_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_187030_ = preset;
	}
}
