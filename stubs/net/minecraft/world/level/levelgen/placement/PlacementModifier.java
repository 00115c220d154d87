// Stand-in (stubs/) for Minecraft's PlacementModifier; nothing is placed.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
