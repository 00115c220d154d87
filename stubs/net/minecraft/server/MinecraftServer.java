// Stand-in; an overworld whose biome source lists plains at the all-zero point.
package net.minecraft.server;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final ServerLevel overworld;

	public MinecraftServer() {
		Climate.Parameter o = Climate.Parameter.m_186820_(0);
		Biome plains = new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation("minecraft", "plains"));
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(new Pair<>(new Climate.ParameterPoint(o, o, o, o, o, o, 0), Holder.m_205709_(plains)))), Optional.empty())) {
		};
		WorldGenSettings settings = new WorldGenSettings(generator);
		worldData = () -> settings;
		overworld = new ServerLevel(generator);
	}

	public WorldData m_129910_() { return worldData; }

	public ServerLevel m_129783_() { return overworld; }
}
