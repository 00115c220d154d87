// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	/**
	 * Texture offsets are ignored here; Minecraft's builder applies them to the cubes added after.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new ModelPart.Cube(new float[]{x - grow, y - grow, z - grow}, new float[]{x + width + grow, y + height + grow, z + depth + grow}));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() { return cubes; }
}
