// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171118_ = model;
		this.f_171119_ = layer;
	}

	public ResourceLocation m_171123_() { return f_171118_; }

	public String m_171124_() { return f_171119_; }

	public boolean equals(Object other) { return other instanceof ModelLayerLocation location && f_171118_.equals(location.f_171118_) && f_171119_.equals(location.f_171119_); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return f_171118_ + "#" + f_171119_; }
}
