// PLACEHOLDER
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.GrayPurseGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrayPurseGUIScreen extends Screen implements MenuAccess<GrayPurseGUIMenu> {
	private final GrayPurseGUIMenu menu;
	public GrayPurseGUIScreen(GrayPurseGUIMenu menu, Inventory inv, Component title) {
		super(title);
		this.menu = menu;
	}

	public GrayPurseGUIMenu m_6262_() {
		return menu;
	}
}
