// PLACEHOLDER
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GrayPurseGUIMenu extends AbstractContainerMenu {
	public GrayPurseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.GRAY_PURSE_GUI, id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
