/*
 * A food item in the foods tab whose FoodProperties builder receives 3 and 0.4, with 16 and COMMON
 * rarity passed to its Properties.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocobarItem extends Item {
	public ChocobarItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns 20 for every stack, whatever the stack's state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
