/*
 * Draws a worn curio with ModelSportBag on the GREEN_BAG layer, using that layer's texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.client.model.ModelSportBag;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class GreenBagRenderer extends BlueBagRenderer {
	public GreenBagRenderer() {
		super(HellonearthModLayerDefinitions.GREEN_BAG, ModelSportBag::new);
	}
}
