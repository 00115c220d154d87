// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class BigAxeItem extends Item {
	public BigAxeItem() {
		super(new Item.Properties());
	}
}
