// Stand-in; no chunks.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;
	// Not in the game: the climate at each quart position, which a run sets; every parameter 0 unless set.
	public Climate.Sampler climate = (x, y, z) -> new Climate.TargetPoint(0, 0, 0, 0, 0, 0);

	protected ChunkGenerator(BiomeSource source) {
		f_62137_ = source;
		f_62138_ = source;
	}

	public BiomeSource m_62218_() { return f_62138_; }
}
