// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class CanapplesItem extends Item {
	public CanapplesItem() {
		super(new Item.Properties());
	}
}
