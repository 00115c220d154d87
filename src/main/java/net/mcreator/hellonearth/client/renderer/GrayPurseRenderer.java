/*
 * Uses BrownPurseRenderer's ModelPurse setup with the GRAY_PURSE layer and its texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class GrayPurseRenderer extends BrownPurseRenderer {
	public GrayPurseRenderer() {
		super(HellonearthModLayerDefinitions.GRAY_PURSE);
	}
}
