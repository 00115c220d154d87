// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class CansausagesItem extends Item {
	public CansausagesItem() {
		super(new Item.Properties());
	}
}
