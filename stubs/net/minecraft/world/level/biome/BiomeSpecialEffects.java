// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder b;

	BiomeSpecialEffects(Builder b) { this.b = b; }

	public int m_47967_() { return b.fog; }

	public Optional<AmbientParticleSettings> m_47990_() { return Optional.ofNullable(b.particle); }

	public Optional<SoundEvent> m_47993_() { return Optional.ofNullable(b.loop); }

	public Optional<AmbientMoodSettings> m_47996_() { return Optional.ofNullable(b.mood); }

	public static class Builder {
		private int fog;
		private AmbientParticleSettings particle;
		private SoundEvent loop;
		private AmbientMoodSettings mood;

		public Builder m_48019_(int c) {
			fog = c;
			return this;
		}

		/**
		 * These int setters ignore their argument, unlike Minecraft, whose builder stores each
		 * value.
		 */
		public Builder m_48034_(int c) { return this; }

		public Builder m_48037_(int c) { return this; }

		public Builder m_48040_(int c) { return this; }

		public Builder m_48043_(int c) { return this; }

		public Builder m_48045_(int c) { return this; }

		public Builder m_48029_(AmbientParticleSettings p) {
			particle = p;
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			loop = s;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings m) {
			mood = m;
			return this;
		}

		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
