/*
 * Menu for the yellow purse: BlueguiMenu's layout under YELLOW_PURSE_GUI, with the slot count
 * taken from the held purse.
 */
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YellowPurseGUIMenu extends BlueguiMenu {
	public YellowPurseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.YELLOW_PURSE_GUI, id, inv, extraData);
	}
}
