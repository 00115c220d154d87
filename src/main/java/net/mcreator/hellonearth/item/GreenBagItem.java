// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class GreenBagItem extends Item {
	public GreenBagItem() {
		super(new Item.Properties());
	}
}
