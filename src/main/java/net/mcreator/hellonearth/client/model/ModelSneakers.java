/*
 * Supplies a shorter leg mesh to ModelJeans, which fetches RightLeg and LeftLeg and draws them
 * unposed.
 */
package net.mcreator.hellonearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Posed and drawn like ModelJeans; only the mesh differs.
public class ModelSneakers<T extends Entity> extends ModelJeans<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_sneakers"), "main");

	public ModelSneakers(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// As in the parent, one builder serves both legs; the cube is built from (-2, 9, -3, 4, 3,
		// 5) instead of the parent's (-2, 0, -2, 4, 12, 4), with CubeDeformation(0.4F).
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 9F, -3F, 4F, 3F, 5F, new CubeDeformation(0.4F));
		// Names and poses copy ModelJeans exactly, since the inherited constructor looks up these
		// two names.
		mesh.m_171576_().m_171599_("RightLeg", leg, PartPose.m_171419_(-1.9F, 12F, 0F));
		mesh.m_171576_().m_171599_("LeftLeg", leg, PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
