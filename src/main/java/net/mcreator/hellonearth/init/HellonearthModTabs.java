/*
 * Creates four creative tabs, held in public static fields that stay null until load() runs. Each
 * tab is an anonymous CreativeModeTab whose m_6976_ returns a stack of one mod item and whose
 * hasSearchBar returns false. load() must run before any item constructor reads these fields,
 * because the item classes pass them to their Properties builders, and they would receive null
 * otherwise.
 */
package net.mcreator.hellonearth.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HellonearthModTabs {
	public static CreativeModeTab TAB_OUTFIT_PLUS;
	public static CreativeModeTab TAB_HOE_WEAPONS;
	public static CreativeModeTab TAB_HOE_ITEMS;
	public static CreativeModeTab TAB_HOE_FOODS;

	public static void load() {
		TAB_OUTFIT_PLUS = new CreativeModeTab("taboutfit_plus") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up through get() only when m_6976_ is called, not when load()
				// creates the tab.
				return new ItemStack(HellonearthModItems.GAS_MASK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOE_WEAPONS = new CreativeModeTab("tabhoe_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HellonearthModItems.KNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOE_ITEMS = new CreativeModeTab("tabhoe_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HellonearthModItems.TAPE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOE_FOODS = new CreativeModeTab("tabhoe_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HellonearthModItems.CANBEANS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
