/*
 * Menu for the black bag: BlueguiMenu's layout under the BLACKGUI type, with the slot count taken
 * from the held bag.
 */
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlackguiMenu extends BlueguiMenu {
	public BlackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.BLACKGUI, id, inv, extraData);
	}
}
