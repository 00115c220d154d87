/*
 * Builds and draws one head piece made of two cubes. createBodyLayer describes the mesh under the
 * name "Head", the constructor fetches that part from the baked root, and m_7695_ draws it with
 * the caller's light, overlay and colour. m_6973_ sets no pose, so the part draws with whatever
 * pose it already holds. ModelHat and ModelHelmet reuse this constructor and drawing, so their
 * meshes must also name their part "Head".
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

public class ModelCap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_cap"), "main");
	private final ModelPart Head;

	public ModelCap(ModelPart root) {
		// This lookup name must match the one given in createBodyLayer here and in every
		// subclass's mesh.
		Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Both cubes belong to the one part; the second is added after m_171514_(0, 10), and both
		// use CubeDeformation(0.3F).
		mesh.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171488_(-4F, -9F, -4F, 8F, 2F, 8F, new CubeDeformation(0.3F))
				.m_171514_(0, 10).m_171488_(-4F, -7.5F, -8F, 8F, 0.5F, 4F, new CubeDeformation(0.3F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
