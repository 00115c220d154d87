// Stand-in (stubs/) for Minecraft's ParticleTypes: the ash the radioactive biome shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
