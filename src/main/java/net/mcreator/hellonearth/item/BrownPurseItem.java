package net.mcreator.hellonearth.item;

import net.mcreator.hellonearth.init.HellonearthModMenus;

public class BrownPurseItem extends DfdfItem {
	public BrownPurseItem() {
		super(9, HellonearthModMenus.BROWN_PURSE_GUI);
	}
}
