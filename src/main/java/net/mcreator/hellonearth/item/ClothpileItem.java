/*
 * A plain item in the items tab, built with 16 and COMMON rarity passed to its Properties.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothpileItem extends Item {
	public ClothpileItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
