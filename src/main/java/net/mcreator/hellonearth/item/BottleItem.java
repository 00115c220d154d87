/*
 * Plain item with no behaviour of its own, listed in the TAB_HOE_ITEMS tab with common rarity.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleItem extends Item {
	public BottleItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
