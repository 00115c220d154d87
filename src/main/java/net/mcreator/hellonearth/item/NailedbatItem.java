// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class NailedbatItem extends Item {
	public NailedbatItem() {
		super(new Item.Properties());
	}
}
