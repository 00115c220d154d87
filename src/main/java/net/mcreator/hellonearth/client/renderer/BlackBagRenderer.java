/*
 * Draws a worn curio with ModelSportBag on the BLACK_BAG layer, using that layer's texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.client.model.ModelSportBag;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class BlackBagRenderer extends BlueBagRenderer {
	public BlackBagRenderer() {
		super(HellonearthModLayerDefinitions.BLACK_BAG, ModelSportBag::new);
	}
}
