/*
 * Draws the BlueguiMenu screen as BlueguiScreen does, with the image
 * hellonearth:textures/screens/yellow_purse_gui.png as its background.
 */
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.BlueguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YellowPurseGUIScreen extends BlueguiScreen {
	public YellowPurseGUIScreen(BlueguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "yellow_purse_gui");
	}
}
