/*
 * A 9-slot purse, one row of slots, opening BROWN_PURSE_GUI.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModMenus;

public class BrownPurseItem extends BlueBagItem {
	public BrownPurseItem() {
		super(9, HellonearthModMenus.BROWN_PURSE_GUI);
	}
}
