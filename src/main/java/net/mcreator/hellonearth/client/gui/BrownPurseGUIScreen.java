package net.mcreator.hellonearth.client.gui;

import net.mcreator.hellonearth.world.inventory.VMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownPurseGUIScreen extends VScreen {
	public BrownPurseGUIScreen(VMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brown_purse_gui");
	}
}
