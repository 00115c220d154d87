// Stand-in; 36 main slots, 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final List<ItemStack> f_35974_ = slots.subList(0, 36);
	public final List<ItemStack> f_35975_ = slots.subList(36, 40);
	public final List<ItemStack> f_35976_ = slots.subList(40, 41);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public int m_6643_() { return slots.size(); }

	public ItemStack m_8020_(int slot) { return slots.get(slot); }

	public void m_6836_(int slot, ItemStack stack) { slots.set(slot, stack); }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36063_(ItemStack stack) { return slots.stream().anyMatch(there -> !there.m_41619_() && there.m_41720_() == stack.m_41720_()); }

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int count = max <= 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				if (max != 0)
					stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}

	/**
	 * Moves the whole stack into the first empty main slot only, unlike Minecraft, which first
	 * tops up matching stacks already in the inventory.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				return true;
			}
		}
		return false;
	}

	public void m_36068_() {
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).m_41619_())
				slots.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}
}
