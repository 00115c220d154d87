// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class CanbeansItem extends Item {
	public CanbeansItem() {
		super(new Item.Properties());
	}
}
