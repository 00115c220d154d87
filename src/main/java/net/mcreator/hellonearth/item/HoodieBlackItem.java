// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HoodieBlackItem extends ArmorItem {
	public HoodieBlackItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Chestplate extends HoodieBlackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
