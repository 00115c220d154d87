package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModMenus;

public class YellowPurseItem extends DfdfItem {
	public YellowPurseItem() {
		super(9, HellonearthModMenus.YELLOW_PURSE_GUI);
	}
}
