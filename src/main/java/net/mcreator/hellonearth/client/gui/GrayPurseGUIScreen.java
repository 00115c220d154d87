/*
 * Draws the BlueguiMenu screen as BlueguiScreen does, with
 * hellonearth:textures/screens/gray_purse_gui.png as its background image.
 */
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.BlueguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrayPurseGUIScreen extends BlueguiScreen {
	public GrayPurseGUIScreen(BlueguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gray_purse_gui");
	}
}
