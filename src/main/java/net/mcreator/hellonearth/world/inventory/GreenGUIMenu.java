/*
 * Menu for the green bag: BlueguiMenu's layout under the GREEN_GUI type, with the slot count taken
 * from the held bag.
 */
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreenGUIMenu extends BlueguiMenu {
	public GreenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.GREEN_GUI, id, inv, extraData);
	}
}
