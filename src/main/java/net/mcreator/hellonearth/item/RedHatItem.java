// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedHatItem extends ArmorItem {
	public RedHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends RedHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
