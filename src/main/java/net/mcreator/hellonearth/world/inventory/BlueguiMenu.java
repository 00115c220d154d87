/*
 * Container menu over a held bag's item handler plus the player's 36 inventory slots, where
 * shift-click moves stacks between the two parts. Bag slots are added first and player slots last,
 * and quick-move relies on that order to find the split.
 */
package net.mcreator.hellonearth.world.inventory;

import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BlueguiMenu extends AbstractContainerMenu {
	public BlueguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(HellonearthModMenus.BLUEGUI, id, inv, extraData);
	}

	// The extra data names the hand holding the bag whose inventory this menu shows
	protected BlueguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The stack in that hand must carry the item-handler capability, as bag stacks do;
		// otherwise bag is null.
		IItemHandler bag = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(null);
		for (int i = 0; i < bag.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(bag, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click: from the bag to the player's part, or from the player's part to the bag
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Number of bag slots, since the last 36 are the player's; e.g. 63 - 36 = 27 for a bag, 9
		// for a purse.
		int bag = this.f_38839_.size() - 36;
		// Bag slots fill the player part from its end, and player slots fill the bag from its
		// start. An empty slot, or nothing moved, returns empty.
		if (stack.m_41619_() || !(index < bag ? this.m_38903_(stack, bag, this.f_38839_.size(), true) : this.m_38903_(stack, 0, bag, false)))
			return ItemStack.f_41583_;
		// Keeps whatever did not fit, or empties the slot once all of it moved; the caller gets
		// the copy taken before the move.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
