// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class YellowPurseItem extends Item {
	public YellowPurseItem() {
		super(new Item.Properties());
	}
}
