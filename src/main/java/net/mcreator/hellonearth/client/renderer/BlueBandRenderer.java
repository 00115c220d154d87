/*
 * Uses GreenBandRenderer's Modelband setup, switched to the BLUE_BAND layer and its texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class BlueBandRenderer extends GreenBandRenderer {
	public BlueBandRenderer() {
		super(HellonearthModLayerDefinitions.BLUE_BAND);
	}
}
