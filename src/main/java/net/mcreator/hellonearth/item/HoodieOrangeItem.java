/*
 * Orange hoodie: inherits HoodiePurpItem's model and material; only the registry path, and so the
 * texture, differs.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class HoodieOrangeItem extends HoodiePurpItem {
	public HoodieOrangeItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends HoodieOrangeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
