/*
 * Green jeans: JeansBlueItem's model and material; only the registry path, and so the texture,
 * differs.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class JeansGreenItem extends JeansBlueItem {
	public JeansGreenItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Leggings extends JeansGreenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
