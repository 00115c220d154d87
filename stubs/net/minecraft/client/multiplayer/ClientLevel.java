// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	/**
	 * Asks the server level for the biome; Minecraft reads it from client-side chunks.
	 */
	public Holder<Biome> m_204166_(BlockPos p) { return server.m_204166_(p); }
}
