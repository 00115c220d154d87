/*
 * Uses BrownPurseRenderer's ModelPurse setup with the YELLOW_PURSE layer and its texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class YellowPurseRenderer extends BrownPurseRenderer {
	public YellowPurseRenderer() {
		super(HellonearthModLayerDefinitions.YELLOW_PURSE);
	}
}
