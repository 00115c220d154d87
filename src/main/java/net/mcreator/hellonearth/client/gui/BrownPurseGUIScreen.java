// PLACEHOLDER
package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.BrownPurseGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownPurseGUIScreen extends Screen implements MenuAccess<BrownPurseGUIMenu> {
	private final BrownPurseGUIMenu menu;
	public BrownPurseGUIScreen(BrownPurseGUIMenu menu, Inventory inv, Component title) {
		super(title);
		this.menu = menu;
	}

	public BrownPurseGUIMenu m_6262_() {
		return menu;
	}
}
