// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String m_171124_() { return layer; }

	public String toString() { return model + "#" + layer; }
}
