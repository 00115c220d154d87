// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
	private final ChunkGenerator generator;

	public ServerLevel(ChunkGenerator generator) {
		super(false);
		this.generator = generator;
	}

	/**
	 * Samples the biome source directly, skipping Minecraft's seeded biome zoom.
	 */
	public Holder<Biome> m_204166_(BlockPos p) { return generator.m_62218_().m_203407_(p.m_123341_() >> 2, p.m_123342_() >> 2, p.m_123343_() >> 2, generator.climate); }
}
