/*
 * Draws the BlueguiMenu screen as BlueguiScreen does, with the image
 * hellonearth:textures/screens/brown_purse_gui.png as its background.
 */
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.BlueguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownPurseGUIScreen extends BlueguiScreen {
	public BrownPurseGUIScreen(BlueguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brown_purse_gui");
	}
}
