/*
 * Declares an item that is a Curios curio through ICurioItem and overrides none of its methods,
 * with properties naming TAB_OUTFIT_PLUS, 275 and rare rarity.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VestItem extends Item implements ICurioItem {
	public VestItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_OUTFIT_PLUS).m_41503_(275).m_41497_(Rarity.RARE));
	}
}
