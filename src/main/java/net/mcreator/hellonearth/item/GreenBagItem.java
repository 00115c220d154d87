/*
 * A 27-slot bag, three rows of slots, opening GREEN_GUI.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModMenus;

public class GreenBagItem extends BlueBagItem {
	public GreenBagItem() {
		super(27, HellonearthModMenus.GREEN_GUI);
	}
}
