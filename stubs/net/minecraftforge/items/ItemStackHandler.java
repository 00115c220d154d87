// Stand-in.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	final ItemStack[] stacks;

	public ItemStackHandler(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.f_41583_); }

	public int getSlots() { return stacks.length; }

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	/**
	 * Forge saves Size and filled slots keyed by Slot; this stub saves every slot in order.
	 */
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (ItemStack stack : stacks)
			items.add(stack.m_41619_() ? new CompoundTag() : stack.m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.m_41712_(nbt.m_128437_("Items", 10).m_128728_(i));
	}
}
