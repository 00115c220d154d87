// PLACEHOLDER
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.YellowPurseGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YellowPurseGUIScreen extends Screen implements MenuAccess<YellowPurseGUIMenu> {
	private final YellowPurseGUIMenu menu;
	public YellowPurseGUIScreen(YellowPurseGUIMenu menu, Inventory inv, Component title) {
		super(title);
		this.menu = menu;
	}

	public YellowPurseGUIMenu m_6262_() {
		return menu;
	}
}
