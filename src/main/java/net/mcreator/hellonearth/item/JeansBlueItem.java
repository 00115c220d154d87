/*
 * Leg garment drawn with ModelJeans and material f_40453_. Leggings is the legs-slot item, and the
 * green jeans and both trousers reuse this model.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.client.model.ModelJeans;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JeansBlueItem extends TshirtWhiteItem {
	public JeansBlueItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, ModelJeans.LAYER_LOCATION, ModelJeans::new);
	}

	public static class Leggings extends JeansBlueItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
