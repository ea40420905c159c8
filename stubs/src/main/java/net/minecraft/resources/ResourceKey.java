// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.resources;

/** A name in one registry, such as a dimension's among levels. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
