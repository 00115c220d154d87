// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class CantunaItem extends Item {
	public CantunaItem() {
		super(new Item.Properties());
	}
}
