/*
 * A 9-slot purse, one row of slots, opening GRAY_PURSE_GUI.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModMenus;

public class GrayPurseItem extends BlueBagItem {
	public GrayPurseItem() {
		super(9, HellonearthModMenus.GRAY_PURSE_GUI);
	}
}
