// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class BlackBagItem extends Item {
	public BlackBagItem() {
		super(new Item.Properties());
	}
}
