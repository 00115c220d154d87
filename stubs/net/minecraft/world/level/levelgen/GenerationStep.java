// Stand-in (stubs/) for Minecraft's GenerationStep: the one step the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
