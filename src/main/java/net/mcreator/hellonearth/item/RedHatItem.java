/*
 * Red hat: BlackHatItem's model and material; its registry path alone selects a different texture.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class RedHatItem extends BlackHatItem {
	public RedHatItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends RedHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
