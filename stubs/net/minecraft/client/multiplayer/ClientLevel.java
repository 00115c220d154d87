// Stand-in (stubs/) for Minecraft's ClientLevel: the client's view of a server level's biomes.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos p) {
		return server.m_204166_(p);
	}
}
