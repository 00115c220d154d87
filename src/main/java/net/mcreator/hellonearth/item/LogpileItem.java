/*
 * Declares a plain item with no behaviour of its own, built from properties naming TAB_HOE_ITEMS,
 * 16 and common rarity.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogpileItem extends Item {
	public LogpileItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
