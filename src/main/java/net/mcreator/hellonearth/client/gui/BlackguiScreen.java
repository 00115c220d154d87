/*
 * Draws the BlueguiMenu screen exactly as BlueguiScreen does, but with the image
 * hellonearth:textures/screens/blackgui.png.
 */
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.BlueguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlackguiScreen extends BlueguiScreen {
	public BlackguiScreen(BlueguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blackgui");
	}
}
