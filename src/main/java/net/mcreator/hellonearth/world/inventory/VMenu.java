// PLACEHOLDER
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class VMenu extends AbstractContainerMenu {
	public VMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellonearthModMenus.BLUEGUI, id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
