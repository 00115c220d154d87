/*
 * An EPIC-rarity curio item in the outfit tab, built with 100 passed to its Properties, whose only
 * added behaviour is the isEnderMask override.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlackBandanaItem extends Item implements ICurioItem {
	public BlackBandanaItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_OUTFIT_PLUS).m_41503_(100).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true whatever the slot, enderman or stack, so it counts as an ender mask in every
	 * case.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}
}
