/*
 * A curio item in the outfit tab that keeps the ICurioItem defaults; 100 and COMMON rarity go to
 * its Properties.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlueBandItem extends Item implements ICurioItem {
	public BlueBandItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_OUTFIT_PLUS).m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
