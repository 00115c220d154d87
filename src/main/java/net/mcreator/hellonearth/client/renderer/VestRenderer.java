/*
 * Draws a worn curio through BlueBagRenderer with the MILITARY_VEST layer and a ModelVest built
 * from it.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.client.model.ModelVest;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class VestRenderer extends BlueBagRenderer {
	public VestRenderer() {
		super(HellonearthModLayerDefinitions.MILITARY_VEST, ModelVest::new);
	}
}
