/*
 * An AxeItem in the weapons tab, built on an anonymous Tier of constant values, that leaves a
 * stack behind when it is used in a recipe. getContainerItem hands back a fresh stack carrying the
 * input's damage plus one, and isRepairable returns false.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JigsawItem extends AxeItem {
	public JigsawItem() {
		// The 1f and -3f after this Tier go to the AxeItem constructor, not to the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HellonearthModTabs.TAB_HOE_WEAPONS));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Leaves a copy with one more point of damage in the crafting grid, or nothing once it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the damage value comes from the input, because the new stack is built from the item
		// alone. For example, an input with damage 108 yields a stack with damage 109, unless 109
		// is not below the new stack's m_41776_, in which case ItemStack.f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
