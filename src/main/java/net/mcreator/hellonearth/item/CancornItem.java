// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class CancornItem extends Item {
	public CancornItem() {
		super(new Item.Properties());
	}
}
