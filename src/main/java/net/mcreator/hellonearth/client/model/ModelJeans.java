/*
 * Builds and draws two leg pieces. createBodyLayer adds RightLeg and LeftLeg from one shared cube
 * builder, the constructor fetches both by name into an array, and m_7695_ draws each with the
 * caller's light, overlay and colour; m_6973_ sets no pose. ModelSneakers inherits the lookup and
 * drawing, so its mesh must use the same two names.
 */
package net.mcreator.hellonearth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJeans<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_jeans"), "main");
	private final ModelPart[] parts;

	public ModelJeans(ModelPart root) {
		// The array order sets drawing order: right leg first, then left.
		parts = new ModelPart[]{root.m_171324_("RightLeg"), root.m_171324_("LeftLeg")};
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One builder serves both legs, so their cubes are identical and only the poses below
		// differ.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, new CubeDeformation(0.3F));
		// The two poses mirror each other at x = -1.9 and x = 1.9, both at y = 12.
		mesh.m_171576_().m_171599_("RightLeg", leg, PartPose.m_171419_(-1.9F, 12F, 0F));
		mesh.m_171576_().m_171599_("LeftLeg", leg, PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
