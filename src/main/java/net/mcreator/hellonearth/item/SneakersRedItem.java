/*
 * Foot garment drawn with ModelSneakers and material f_40453_. Boots is the feet-slot item, and
 * the black, orange and purple sneakers reuse this model.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.client.model.ModelSneakers;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SneakersRedItem extends TshirtWhiteItem {
	public SneakersRedItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, ModelSneakers.LAYER_LOCATION, ModelSneakers::new);
	}

	public static class Boots extends SneakersRedItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
