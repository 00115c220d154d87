// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder b;

	Biome(BiomeBuilder b) { this.b = b; }

	public BiomeGenerationSettings m_47536_() { return b.f_47590_; }

	public BiomeSpecialEffects m_47557_() { return b.f_47588_; }

	public static class BiomeBuilder {
		private BiomeSpecialEffects f_47588_;
		private BiomeGenerationSettings f_47590_;

		public BiomeBuilder m_47597_(Precipitation p) { return this; }

		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }

		public BiomeBuilder m_47609_(float t) { return this; }

		public BiomeBuilder m_47611_(float d) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			f_47588_ = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			f_47590_ = g;
			return this;
		}

		/**
		 * Never throws and keeps only the effects and generation settings, unlike Minecraft, which
		 * keeps every part and throws when a required one is unset.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}
}
