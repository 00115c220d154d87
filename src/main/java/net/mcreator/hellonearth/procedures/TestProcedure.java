/*
 * Counts the bags and purses an entity carries and closes an open bag menu when that count is
 * above one. For each of six item types, it adds one if a Curios slot holds the item and one for
 * each item-handler slot that holds it, all into a single bags total. The menu check runs only
 * after all six tallies are done.
 */
package net.mcreator.hellonearth.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.hellonearth.init.HellonearthModItems;
import net.mcreator.hellonearth.world.inventory.BlackguiMenu;
import net.mcreator.hellonearth.world.inventory.BlueguiMenu;
import net.mcreator.hellonearth.world.inventory.BrownPurseGUIMenu;
import net.mcreator.hellonearth.world.inventory.GrayPurseGUIMenu;
import net.mcreator.hellonearth.world.inventory.GreenGUIMenu;
import net.mcreator.hellonearth.world.inventory.YellowPurseGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import top.theillusivec4.curios.api.CuriosApi;

public class TestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// bags counts matching slots, not items, so a slot adds exactly one whatever the size of
		// its stack.
		double bags = 0;
		// A curio match adds at most one for each type, because only isPresent is tested, however
		// many curio slots hold that item.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.BLUE_BAG.get(), _livEnt).isPresent() : false)) {
			bags = bags + 1;
		}
		{
			// The AtomicReference carries the handler out of the ifPresent lambda, which cannot
			// assign a local. If the entity exposes no item handler, the reference stays null and
			// only curio matches are counted.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (HellonearthModItems.BLUE_BAG.get() == itemstackiterator.m_41720_()) {
						bags = bags + 1;
					}
				}
			}
		}
		// The same curio-then-inventory pair repeats for the black bag, and the handler is looked
		// up again for this block.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.BLACK_BAG.get(), _livEnt).isPresent() : false)) {
			bags = bags + 1;
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (HellonearthModItems.BLACK_BAG.get() == itemstackiterator.m_41720_()) {
						bags = bags + 1;
					}
				}
			}
		}
		// The green bag is tallied under the same rule.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.GREEN_BAG.get(), _livEnt).isPresent() : false)) {
			bags = bags + 1;
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (HellonearthModItems.GREEN_BAG.get() == itemstackiterator.m_41720_()) {
						bags = bags + 1;
					}
				}
			}
		}
		// Purses add to the same bags total as bags do, so one purse plus one bag already exceeds
		// one.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.YELLOW_PURSE.get(), _livEnt).isPresent() : false)) {
			bags = bags + 1;
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (HellonearthModItems.YELLOW_PURSE.get() == itemstackiterator.m_41720_()) {
						bags = bags + 1;
					}
				}
			}
		}
		// The gray purse is tallied under the same rule.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.GRAY_PURSE.get(), _livEnt).isPresent() : false)) {
			bags = bags + 1;
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (HellonearthModItems.GRAY_PURSE.get() == itemstackiterator.m_41720_()) {
						bags = bags + 1;
					}
				}
			}
		}
		// The brown purse is tallied under the same rule.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.BROWN_PURSE.get(), _livEnt).isPresent() : false)) {
			bags = bags + 1;
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (HellonearthModItems.BROWN_PURSE.get() == itemstackiterator.m_41720_()) {
						bags = bags + 1;
					}
				}
			}
		}
		// carrying more than one bag closes any open bag menu
		if (bags > 1
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof BlueguiMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof YellowPurseGUIMenu : false)
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof BlackguiMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof GreenGUIMenu : false)
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof BrownPurseGUIMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof GrayPurseGUIMenu : false))) {
			// Example: a curio match on the blue bag adds 1 and one inventory slot holding a gray
			// purse adds 1, so bags is 2. With a GrayPurseGUIMenu in f_36096_, m_6915_ is then
			// called. Two blue bags in separate slots also reach 2 and trigger it. A single match
			// leaves bags at 1, and a non-player entity fails every instanceof Player test, so
			// nothing happens in either case.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
