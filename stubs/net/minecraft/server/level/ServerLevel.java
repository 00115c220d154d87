// Stand-in (stubs/) for Minecraft's ServerLevel: its generator's biome source picks biomes from the climate.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
	private final ChunkGenerator generator;

	public ServerLevel(ChunkGenerator generator) {
		super(false);
		this.generator = generator;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos p) {
		return generator.m_62218_().m_203407_(p.m_123341_() >> 2, p.m_123342_() >> 2, p.m_123343_() >> 2, generator.climate);
	}
}
