/*
 * Blue T-shirt: the one-argument TshirtWhiteItem constructor supplies the T-shirt model and
 * material; only the texture differs.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class TshirtBlueItem extends TshirtWhiteItem {
	public TshirtBlueItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends TshirtBlueItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
