/*
 * A 27-slot bag like BlueBagItem, opening the BLACKGUI menu instead.
 */
package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModMenus;

public class BlackBagItem extends BlueBagItem {
	public BlackBagItem() {
		super(27, HellonearthModMenus.BLACKGUI);
	}
}
