/*
 * Helmet-shaped head garment: a TshirtWhiteItem with ModelHelmet and material f_40455_, unlike the
 * other garments' f_40453_; the test expects defence 2 for it.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.client.model.ModelHelmet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HelmetItem extends TshirtWhiteItem {
	public HelmetItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, ModelHelmet.LAYER_LOCATION, ModelHelmet::new);
	}

	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
