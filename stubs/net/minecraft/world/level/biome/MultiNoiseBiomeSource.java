// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) { return f_48435_.m_204252_(sampler.m_183445_(x, y, z)); }

	public static class PresetInstance {}
}
