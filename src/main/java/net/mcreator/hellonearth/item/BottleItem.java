// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class BottleItem extends Item {
	public BottleItem() {
		super(new Item.Properties());
	}
}
