/*
 * Red T-shirt: the one-argument TshirtWhiteItem constructor supplies the T-shirt model and
 * material; only the texture differs.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class TshirtRedItem extends TshirtWhiteItem {
	public TshirtRedItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends TshirtRedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
