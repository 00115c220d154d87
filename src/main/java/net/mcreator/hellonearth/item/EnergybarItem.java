/*
 * A food item in the foods tab whose FoodProperties builder receives 3 and 0.4, and whose m_5922_
 * override also passes the entity to EnergybarPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.mcreator.hellonearth.procedures.EnergybarPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergybarItem extends Item {
	public EnergybarItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept. The procedure therefore sees the entity
		// after the default handling and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnergybarPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
