// Stand-in (stubs/) for Minecraft's StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
