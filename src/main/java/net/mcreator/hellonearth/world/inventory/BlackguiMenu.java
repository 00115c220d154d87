// PLACEHOLDER
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BlackguiMenu extends AbstractContainerMenu {
	public BlackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.BLACKGUI, id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
