/*
 * Hat-shaped head garment: a TshirtWhiteItem drawing ModelHat with material f_40453_. Helmet is
 * the concrete head-slot item, and RedHatItem and WhiteHatItem reuse this model.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.client.model.ModelHat;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlackHatItem extends TshirtWhiteItem {
	public BlackHatItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, ModelHat.LAYER_LOCATION, ModelHat::new);
	}

	public static class Helmet extends BlackHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
