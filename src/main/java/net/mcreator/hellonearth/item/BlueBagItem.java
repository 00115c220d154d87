/*
 * A wearable bag whose stack owns its own item inventory and opens a container menu onto it. Using
 * the bag on the server opens a menu of the chosen type and sends the used hand along. BlueguiMenu
 * reads that hand back to find the held stack, then lays out one slot per handler slot. The
 * subclasses shown only pick the slot count and the menu type.
 */
package net.mcreator.hellonearth.item;

import io.netty.buffer.Unpooled;
import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.mcreator.hellonearth.procedures.TestProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlueBagItem extends Item implements ICurioItem {
	/**
	 * Size of the ItemStackHandler made in initCapabilities, which also fixes how many bag slots
	 * BlueguiMenu adds: 27 gives three rows of nine, 9 gives one row.
	 */
	private final int slots;
	private final MenuType<?> menu;

	public BlueBagItem() {
		this(27, HellonearthModMenus.BLUEGUI);
	}

	/**
	 * Subclasses pass their slot count and menu type here; the item properties are shared by every
	 * bag and purse.
	 */
	protected BlueBagItem(int slots, MenuType<?> menu) {
		super(new Item.Properties().m_41491_(HellonearthModTabs.TAB_OUTFIT_PLUS).m_41487_(1));
		this.slots = slots;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; on the client the call goes straight to the return
		// below.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the item's registry path, e.g. blue_bag, not a translated name.
					return new TextComponent(getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding the hand. The lambda
					// below writes the same hand into the opening packet for the client, and
					// BlueguiMenu reads it on both sides to find the held stack.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs TestProcedure with the world and the holding entity on each inventory tick of the
		// stack; the slot and selected flags are not used.
		TestProcedure.execute(world, entity);
	}

	// The bag's own inventory, saved with the stack
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One handler per provider, so every capability lookup on a stack sees the same slots.
			// serializeNBT and deserializeNBT carry its contents with the stack, which is how a
			// copied stack keeps its items.
			private final ItemStackHandler inventory = new ItemStackHandler(slots);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
