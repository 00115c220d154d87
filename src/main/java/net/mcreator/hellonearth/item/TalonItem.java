/*
 * Declares a plain item with no behaviour of its own, built from properties naming TAB_HOE_ITEMS,
 * 64 and uncommon rarity.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalonItem extends Item {
	public TalonItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
