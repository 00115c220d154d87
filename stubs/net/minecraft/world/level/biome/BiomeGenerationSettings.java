// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }

	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (steps.size() <= step.ordinal())
				steps.add(new ArrayList<>());
			steps.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(steps); }
	}
}
