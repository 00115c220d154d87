// PLACEHOLDER
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.BlackguiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlackguiScreen extends Screen implements MenuAccess<BlackguiMenu> {
	private final BlackguiMenu menu;
	public BlackguiScreen(BlackguiMenu menu, Inventory inv, Component title) {
		super(title);
		this.menu = menu;
	}

	public BlackguiMenu m_6262_() {
		return menu;
	}
}
