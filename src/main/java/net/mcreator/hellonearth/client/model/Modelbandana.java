/*
 * Gives the head-turning band model a two-cube mesh, while the pose and drawing come from
 * Modelband.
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

// Posed and drawn like Modelband; only the mesh differs.
public class Modelbandana<T extends Entity> extends Modelband<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_bandana"), "main");

	public Modelbandana(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The part keeps the name "Head" that Modelband's constructor looks up. The first cube
		// uses CubeDeformation(0.4F) and the second, added after m_171514_(0, 11), uses 0F; both
		// turn together as one part.
		mesh.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 3F, 8F, new CubeDeformation(0.4F))
				.m_171514_(0, 11).m_171488_(-1F, -6F, 4.4F, 2F, 2F, 1F, new CubeDeformation(0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
