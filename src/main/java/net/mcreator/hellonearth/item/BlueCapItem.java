/*
 * Cap-shaped head garment: a TshirtWhiteItem with ModelCap and material f_40453_. BrownCapItem and
 * GreenCapItem inherit this model and differ only by registry path, and so by texture.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.client.model.ModelCap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlueCapItem extends TshirtWhiteItem {
	public BlueCapItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, ModelCap.LAYER_LOCATION, ModelCap::new);
	}

	public static class Helmet extends BlueCapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
