// PLACEHOLDER
package net.mcreator.hellonearth.item;

import net.minecraft.world.item.Item;

public class BrownPurseItem extends Item {
	public BrownPurseItem() {
		super(new Item.Properties());
	}
}
