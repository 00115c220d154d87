/*
 * Draws Modelband on the GREEN_BAND layer; the protected constructor lets other band renderers
 * keep Modelband while picking their own layer and texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.client.model.Modelband;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;

public class GreenBandRenderer extends BlueBagRenderer {
	public GreenBandRenderer() {
		this(HellonearthModLayerDefinitions.GREEN_BAND);
	}

	protected GreenBandRenderer(ModelLayerLocation layer) {
		super(layer, Modelband::new);
	}
}
