/*
 * Uses GreenBandRenderer's Modelband setup with the RED_BAND layer and its texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class RedBandRenderer extends GreenBandRenderer {
	public RedBandRenderer() {
		super(HellonearthModLayerDefinitions.RED_BAND);
	}
}
