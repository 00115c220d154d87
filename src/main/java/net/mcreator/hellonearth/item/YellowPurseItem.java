/*
 * A 9-slot purse, one row of slots, opening YELLOW_PURSE_GUI.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModMenus;

public class YellowPurseItem extends BlueBagItem {
	public YellowPurseItem() {
		super(9, HellonearthModMenus.YELLOW_PURSE_GUI);
	}
}
