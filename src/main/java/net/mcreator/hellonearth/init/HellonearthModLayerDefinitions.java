/*
 * Twelve constant model layer keys under the "hellonearth" namespace, one each for the bags,
 * purses, mask, bands, bandana and vest. Each key pairs a model location with a layer name equal
 * to its path.
 */
package net.mcreator.hellonearth.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class HellonearthModLayerDefinitions {
	/**
	 * A key matches another only when both the location and the layer name are equal, so lookups
	 * must use this exact pair. Its string form is "hellonearth:blue_bag#blue_bag".
	 */
	public static final ModelLayerLocation BLUE_BAG = new ModelLayerLocation(new ResourceLocation("hellonearth", "blue_bag"), "blue_bag");
	public static final ModelLayerLocation BLACK_BAG = new ModelLayerLocation(new ResourceLocation("hellonearth", "black_bag"), "black_bag");
	public static final ModelLayerLocation GREEN_BAG = new ModelLayerLocation(new ResourceLocation("hellonearth", "green_bag"), "green_bag");
	public static final ModelLayerLocation BROWN_PURSE = new ModelLayerLocation(new ResourceLocation("hellonearth", "brown_purse"), "brown_purse");
	public static final ModelLayerLocation GRAY_PURSE = new ModelLayerLocation(new ResourceLocation("hellonearth", "gray_purse"), "gray_purse");
	public static final ModelLayerLocation YELLOW_PURSE = new ModelLayerLocation(new ResourceLocation("hellonearth", "yellow_purse"), "yellow_purse");
	public static final ModelLayerLocation GAS_MASK = new ModelLayerLocation(new ResourceLocation("hellonearth", "gas_mask"), "gas_mask");
	public static final ModelLayerLocation GREEN_BAND = new ModelLayerLocation(new ResourceLocation("hellonearth", "green_band"), "green_band");
	public static final ModelLayerLocation RED_BAND = new ModelLayerLocation(new ResourceLocation("hellonearth", "red_band"), "red_band");
	public static final ModelLayerLocation BLUE_BAND = new ModelLayerLocation(new ResourceLocation("hellonearth", "blue_band"), "blue_band");
	public static final ModelLayerLocation BANDANA = new ModelLayerLocation(new ResourceLocation("hellonearth", "bandana"), "bandana");
	/**
	 * These paths mirror item ids in HellonearthModItems, but nothing here ties them together;
	 * renaming one side leaves the other untouched.
	 */
	public static final ModelLayerLocation MILITARY_VEST = new ModelLayerLocation(new ResourceLocation("hellonearth", "military_vest"), "military_vest");
}
