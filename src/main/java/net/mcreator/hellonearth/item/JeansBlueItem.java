// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JeansBlueItem extends ArmorItem {
	public JeansBlueItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Leggings extends JeansBlueItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
