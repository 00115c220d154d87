// Stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler {
	private final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }

	public int getSlots() { return inv.m_6643_(); }

	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }

	/**
	 * Always true; Forge asks the container's canPlaceItem.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
