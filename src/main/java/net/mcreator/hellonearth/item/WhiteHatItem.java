/*
 * White hat: BlackHatItem's model and material; its registry path alone selects a different
 * texture.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class WhiteHatItem extends BlackHatItem {
	public WhiteHatItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends WhiteHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
