/*
 * Orange sneakers: SneakersRedItem's model and material; only the registry path, and so the
 * texture, differs.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SneakersOrangeItem extends SneakersRedItem {
	public SneakersOrangeItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Boots extends SneakersOrangeItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
