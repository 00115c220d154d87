/*
 * White trousers: drawn with the jeans model from JeansBlueItem; only the registry path, and so
 * the texture, differs.
 */
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class TrousersWhiteItem extends JeansBlueItem {
	public TrousersWhiteItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Leggings extends TrousersWhiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
