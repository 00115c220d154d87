// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer(this, 2, 2);

	/**
	 * Registers no slots, unlike Minecraft, whose inventory menu adds its crafting, armour,
	 * offhand and inventory slots.
	 */
	public InventoryMenu(Inventory inventory) { super(null, 0); }

	public CraftingContainer m_39730_() { return f_39701_; }

	public boolean m_6875_(Player player) { return true; }
}
