// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its weather, look, mob spawns and generated features, as its builder set them. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * This stub defines only two categories, while the host's enum has many more, such as ocean,
	 * forest and desert.
	 */
	public enum BiomeCategory {
		NONE, PLAINS
	}

	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		temperature = builder.temperature;
		downfall = builder.downfall;
		specialEffects = builder.specialEffects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}

	public Precipitation precipitation() {
		return precipitation;
	}

	public BiomeCategory category() {
		return category;
	}

	public float temperature() {
		return temperature;
	}

	public float downfall() {
		return downfall;
	}

	public BiomeSpecialEffects specialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings mobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings generationSettings() {
		return generationSettings;
	}

	/** When the biome is loaded, its generation becomes what the loading event left. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	/**
	 * Unlike the host's builder, this one takes no temperature modifier, which the host's builder
	 * accepts and otherwise leaves as none.
	 */
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Fails when a part of the biome was not given. */
		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(this);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{precipitation=" + precipitation + ", category=" + category + ", temperature=" + temperature + ", downfall=" + downfall + ", specialEffects=" + specialEffects
					+ ", mobSettings=" + mobSettings + ", generationSettings=" + generationSettings + "}";
		}
	}
}
