// Stand-in; count, damage and the capabilities its item attaches, kept through copy and save.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this(item, count, null); }

	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof INBTSerializable<?> serializable)
			((INBTSerializable<CompoundTag>) serializable).deserializeNBT(capNBT);
	}

	public boolean m_41619_() { return item == null || count <= 0; }

	public Item m_41720_() { return item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41769_(int count) { this.count += count; }

	public void m_41774_(int count) { this.count -= count; }

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() { return item.m_41459_(); }

	/**
	 * Checks only the stack limit, unlike Minecraft, which also treats a damaged stack of a
	 * damageable item as unstackable.
	 */
	public boolean m_41753_() { return m_41741_() > 1; }

	public int m_41773_() { return damage; }

	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }

	public int m_41776_() { return item.m_41462_(); }

	@SuppressWarnings("unchecked")
	private CompoundTag serializeCaps() { return capabilities instanceof INBTSerializable<?> serializable ? ((INBTSerializable<CompoundTag>) serializable).serializeNBT() : null; }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		return copy;
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { item.m_6883_(this, level, entity, slot, selected); }

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", item.getRegistryName().toString());
		// Count is written as an int and Damage at the top level, unlike Minecraft, which writes
		// Count as a byte and keeps Damage inside the stack's tag.
		tag.m_128405_("Count", count);
		tag.m_128405_("Damage", damage);
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"), tag.m_128441_("ForgeCaps") ? tag.m_128469_("ForgeCaps") : null);
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
}
