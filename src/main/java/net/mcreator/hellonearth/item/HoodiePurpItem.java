/*
 * Hoodie garment: a TshirtWhiteItem drawing ModelHoodie with material f_40453_. Chestplate is the
 * chest-slot item, and the black and orange hoodies reuse this model.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.client.model.ModelHoodie;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HoodiePurpItem extends TshirtWhiteItem {
	public HoodiePurpItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, ModelHoodie.LAYER_LOCATION, ModelHoodie::new);
	}

	public static class Chestplate extends HoodiePurpItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
