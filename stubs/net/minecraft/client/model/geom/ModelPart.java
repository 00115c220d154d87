// Stand-in; rendering hands each cube's eight corners, offset by the poses, to the buffer.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Copies only the position; Minecraft's version also copies the rotations.
	 */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
	}

	/**
	 * Ignores rotation, light, overlay and colour, and has no visibility check, unlike Minecraft's
	 * part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		double[] at = poseStack.translation();
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(at[0] + cube.corner(corner, 1) / 16.0F, at[1] + cube.corner(corner, 2) / 16.0F, at[2] + cube.corner(corner, 4) / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(float[] min, float[] max) {
		float corner(int corner, int bit) {
			int axis = Integer.numberOfTrailingZeros(bit);
			return (corner & bit) == 0 ? min[axis] : max[axis];
		}
	}
}
