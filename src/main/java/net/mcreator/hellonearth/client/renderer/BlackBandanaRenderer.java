/*
 * Draws a worn curio through BlueBagRenderer with the GAS_MASK layer and a ModelGasmask built from
 * it.
 */
package net.mcreator.hellonearth.client.renderer;

import net.mcreator.hellonearth.client.model.ModelGasmask;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;

public class BlackBandanaRenderer extends BlueBagRenderer {
	public BlackBandanaRenderer() {
		super(HellonearthModLayerDefinitions.GAS_MASK, ModelGasmask::new);
	}
}
