/*
 * Builds and draws a two-cube piece named Body. createBodyLayer describes the mesh, the
 * constructor fetches Body from the baked root into a public field, and m_7695_ draws it with the
 * caller's light, overlay and colour. m_6973_ leaves the pose untouched. ModelPurse extends this
 * class with its own mesh, so any mesh used with this constructor must name its part Body.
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

public class ModelSportBag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_sportbag"), "main");
	public final ModelPart Body;

	public ModelSportBag(ModelPart root) {
		// This lookup name ties the constructor to every mesh built for it, both here and in
		// ModelPurse.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, 1F, 2F, 8F, 9F, 3F, new CubeDeformation(0F))
				.m_171514_(0, 12).m_171488_(-3F, 5F, 5F, 6F, 4F, 1F, new CubeDeformation(0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
