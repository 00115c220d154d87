// PLACEHOLDER
package net.mcreator.hellonearth.procedures;

import net.minecraft.world.entity.Entity;

public class EnergybarPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {}
}
