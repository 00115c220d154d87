// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new Container() {
			public int m_6643_() { return handler.getSlots(); }

			public ItemStack m_8020_(int slot) { return handler.getStackInSlot(slot); }

			// Writes only to an ItemStackHandler's array.
			public void m_6836_(int slot, ItemStack stack) { ((ItemStackHandler) handler).stacks[slot] = stack; }
		}, index, x, y);
	}
}
