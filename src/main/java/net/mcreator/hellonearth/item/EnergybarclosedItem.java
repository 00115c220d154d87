/*
 * An item in the foods tab whose use-on-block override passes the player from the UseOnContext to
 * OpenenergybarProcedure.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.mcreator.hellonearth.procedures.OpenenergybarProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EnergybarclosedItem extends Item {
	public EnergybarclosedItem() {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_FOODS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, and SUCCESS is returned whatever the procedure
		// did.
		super.m_6225_(context);
		OpenenergybarProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
