// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class DfdfItem extends Item {
	public DfdfItem() {
		super(new Item.Properties());
	}
}
