// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent sound;
	private final int delay;

	/**
	 * Drops the search extent and the offset, which Minecraft keeps and exposes.
	 */
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double offset) {
		this.sound = sound;
		delay = tickDelay;
	}

	public SoundEvent m_47398_() { return sound; }

	public int m_47403_() { return delay; }
}
