/*
 * Builds a chest-worn vest mesh for any entity. The static builder lays out a Body part with one
 * tilted child on a 64 by 64 texture, and the constructor pulls Body from the baked root. Drawing
 * Body also draws the child. The pose method is empty, so Body keeps its baked pose on every frame
 * regardless of the entity's movement.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_vest"), "main");
	public final ModelPart Body;

	public ModelVest(ModelPart root) {
		// The name "Body" must match the child name defined in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -4.25 to 4.25 and y -0.25 to 12.25. Three 1.5 by 2.5 boxes sit 2
		// apart at x -2.75, -0.75 and 1.25, all sharing UV (59, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, -0.25F, -2.25F, 8.5F, 12.5F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-2.75F, 7.75F, -3.15F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(1.25F, 7.75F, -3.15F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-0.75F, 7.75F, -3.15F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(-2.75F, 5.5F, -2.45F, 5.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These boxes have zero height, so each is a flat 0.5 by 0.5 square. Their y of -9.75 and
		// z of 12.25 are measured from a pivot 24 below Body, and a 1.117 radian (about 64 degree)
		// tilt about X is then applied.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.25F, -9.75F, 12.25F, 0.5F, 0.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-0.25F, -9.75F, 12.25F, 0.5F, 0.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(1.75F, -9.75F, 12.25F, 0.5F, 0.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.117F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering recurses into Body_r1, so one call draws both parts with the given light and
		// colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
