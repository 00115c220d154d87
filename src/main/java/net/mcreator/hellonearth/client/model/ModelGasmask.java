/*
 * Builds a gas-mask mesh that hangs off the wearer's head. The static builder lays out every cube
 * once on a 64 by 64 texture. The constructor takes the baked Head part out of a root made from
 * that layout. Each frame, the pose method turns Head with the wearer's head, and the draw method
 * renders Head, which carries every other part beneath it.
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

public class ModelGasmask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_gasmask"), "main");
	public final ModelPart Head;

	public ModelGasmask(ModelPart root) {
		// The name "Head" must match the child name given in createBodyLayer, or the lookup on the
		// baked root finds nothing.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, so these boxes are in head space: an 8.5-wide
		// plate from x -4.25 to 4.25, two 2.5-square boxes at x -3.25 and 0.75 placed 0.4 further
		// forward at z -4.45, and two boxes 1 high and 7 deep at heights -6.25 and -2.25. Repeated
		// boxes share UVs: (58, 61) for the pair of squares and (0, 37) for the deep pair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(-4.25F, -8.25F, -4.05F, 8.5F, 8.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(58, 61).m_171488_(-3.25F, -4.75F, -4.45F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(58, 61).m_171488_(0.75F, -4.75F, -4.45F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.25F, -6.25F, -2.55F, 8.5F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.25F, -2.25F, -2.55F, 8.5F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot 24 down cancels against the box's y of -26.15, so the box lands at y -2.15 in
		// Head space, just ahead of the plate at z -5.95. The children below inherit this same 24
		// offset.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(55, 40).m_171488_(-1.25F, -26.15F, -5.95F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of 1.5708 radians about Y is a quarter turn, so after the turn the x offsets
		// of 4.7 and 4.45 become depth offsets.
		bone3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(4.7F, -25.5F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 26).m_171488_(4.45F, -25.75F, -3.25F, 2.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, 1.5708F, 0.0F));

		// This uses the same 2 by 2 by 1 box and UV (58, 19) as the first cube above, but the
		// opposite quarter turn and a z shift of -11.2 place it as the counterpart.
		bone3.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(4.7F, -25.5F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.2F, 0.0F, -1.5708F, 0.0F));

		// This box is centred on its own pivot (-1.25 to 1.25), and the pivot carries the
		// position, so the turn spins the box in place instead of swinging it around bone3's
		// origin.
		bone3.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.25F, -1.25F, -0.5F, 2.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -24.5F, -5.5F, 0.0F, -1.5708F, 0.0F));
		// UV offsets such as (58, 61), plus each box's size, are laid out for this 64 by 64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw drives the first field and pitch drives this one. Dividing by about 57.2958 turns,
		// for example, a 45 degree pitch into about 0.785 radians. Children follow because they
		// hang from Head.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Because the parts are nested, drawing Head also draws bone3 and its three children.
		// Light, overlay and colour pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
