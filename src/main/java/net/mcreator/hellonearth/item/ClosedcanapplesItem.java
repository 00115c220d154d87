/*
 * A plain item in the foods tab, built with 16 and COMMON rarity passed to its Properties, with no
 * use action.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClosedcanapplesItem extends Item {
	public ClosedcanapplesItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_FOODS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
