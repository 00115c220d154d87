/*
 * Builds and draws three pieces over the torso and both arms. createBodyLayer names them Body,
 * RightArm and LeftArm, the constructor fetches them by those names into an array, and m_7695_
 * draws the array in order with the caller's light, overlay and colour. m_6973_ sets no pose, so
 * the parts keep the poses set in the mesh.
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

public class ModelTShirt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_tshirt"), "main");
	private final ModelPart[] parts;

	public ModelTShirt(ModelPart root) {
		// The names must match createBodyLayer, and the order given here is the order drawn.
		parts = new ModelPart[]{root.m_171324_("Body"), root.m_171324_("RightArm"), root.m_171324_("LeftArm")};
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, new CubeDeformation(0.3F)), PartPose.f_171404_);
		// The arm cubes take 5 as their fifth number where ModelHoodie's take 12, at the same
		// poses (-5, 2, 0) and (5, 2, 0) and the same (40, 16) passed to m_171514_.
		mesh.m_171576_().m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 5F, 4F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5F, 2F, 0F));
		mesh.m_171576_().m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1F, -2F, -2F, 4F, 5F, 4F, new CubeDeformation(0.3F)), PartPose.m_171419_(5F, 2F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
