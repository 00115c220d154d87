/*
 * Green cap: BlueCapItem's model and material; its registry path alone selects a different
 * texture.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class GreenCapItem extends BlueCapItem {
	public GreenCapItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends GreenCapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
