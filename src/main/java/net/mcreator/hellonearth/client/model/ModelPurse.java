/*
 * Supplies a one-cube mesh that ModelSportBag's inherited constructor and drawing then use in
 * place of the bag's own.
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

// Posed and drawn like ModelSportBag; only the mesh differs.
public class ModelPurse<T extends Entity> extends ModelSportBag<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellonearth", "model_purse"), "main");

	public ModelPurse(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The part must be named "Body", the name the inherited ModelSportBag constructor looks
		// up; the single cube is built from (4, 8, -2, 2, 4, 4) with CubeDeformation(0F).
		mesh.m_171576_().m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4F, 8F, -2F, 2F, 4F, 4F, new CubeDeformation(0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
