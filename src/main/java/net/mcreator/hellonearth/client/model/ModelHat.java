/*
 * Supplies a different two-cube mesh for the head piece that ModelCap fetches and draws.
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

// Posed and drawn like ModelCap; only the mesh differs.
public class ModelHat<T extends Entity> extends ModelCap<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_hat"), "main");

	public ModelHat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The part is named "Head" because ModelCap's constructor fetches it by that name; the
		// cubes are built from (-4, -12, -4, 8, 4, 8) and (-7, -8.5, -7, 14, 0.5, 14), both with
		// CubeDeformation(0.3F).
		mesh.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171488_(-4F, -12F, -4F, 8F, 4F, 8F, new CubeDeformation(0.3F))
				.m_171514_(0, 12).m_171488_(-7F, -8.5F, -7F, 14F, 0.5F, 14F, new CubeDeformation(0.3F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
