// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class GrayPurseItem extends Item {
	public GrayPurseItem() {
		super(new Item.Properties());
	}
}
