/*
 * Menu for the gray purse: BlueguiMenu's layout under GRAY_PURSE_GUI, with the slot count taken
 * from the held purse.
 */
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrayPurseGUIMenu extends BlueguiMenu {
	public GrayPurseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.GRAY_PURSE_GUI, id, inv, extraData);
	}
}
