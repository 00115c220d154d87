/*
 * Menu for the brown purse: BlueguiMenu's layout under BROWN_PURSE_GUI, with the slot count taken
 * from the held purse.
 */
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrownPurseGUIMenu extends BlueguiMenu {
	public BrownPurseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.BROWN_PURSE_GUI, id, inv, extraData);
	}
}
