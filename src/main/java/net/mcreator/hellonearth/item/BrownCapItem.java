/*
 * Brown cap: same model and material as BlueCapItem; only its registry path, and so texture,
 * differs.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class BrownCapItem extends BlueCapItem {
	public BrownCapItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends BrownCapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
