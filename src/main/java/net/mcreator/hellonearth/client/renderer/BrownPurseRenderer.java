/*
 * Draws ModelPurse on the BROWN_PURSE layer; the protected constructor lets other purse renderers
 * keep ModelPurse while choosing their own layer and texture.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.client.model.ModelPurse;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;

public class BrownPurseRenderer extends BlueBagRenderer {
	public BrownPurseRenderer() {
		this(HellonearthModLayerDefinitions.BROWN_PURSE);
	}

	protected BrownPurseRenderer(ModelLayerLocation layer) {
		super(layer, ModelPurse::new);
	}
}
