// PLACEHOLDER
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.VMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VScreen extends Screen implements MenuAccess<VMenu> {
	private final VMenu menu;
	public VScreen(VMenu menu, Inventory inv, Component title) {
		super(title);
		this.menu = menu;
	}

	public VMenu m_6262_() {
		return menu;
	}
}
