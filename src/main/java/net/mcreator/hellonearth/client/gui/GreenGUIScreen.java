// PLACEHOLDER
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.GreenGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GreenGUIScreen extends Screen implements MenuAccess<GreenGUIMenu> {
	private final GreenGUIMenu menu;
	public GreenGUIScreen(GreenGUIMenu menu, Inventory inv, Component title) {
		super(title);
		this.menu = menu;
	}

	public GreenGUIMenu m_6262_() {
		return menu;
	}
}
