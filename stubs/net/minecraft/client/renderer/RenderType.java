// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110431_(ResourceLocation texture) { return new RenderType("armor_cutout_no_cull", texture); }

	public String toString() { return name + "[" + texture + "]"; }
}
