/*
 * Draws a worn curio with Modelbandana on the BANDANA layer, with a texture named after that
 * layer.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.client.model.Modelbandana;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class BandanaRenderer extends BlueBagRenderer {
	public BandanaRenderer() {
		super(HellonearthModLayerDefinitions.BANDANA, Modelbandana::new);
	}
}
