/*
 * Declares an item that is a Curios curio through ICurioItem and overrides none of its methods,
 * with properties naming TAB_OUTFIT_PLUS, 100 and common rarity.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedBandItem extends Item implements ICurioItem {
	public RedBandItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_OUTFIT_PLUS).m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
