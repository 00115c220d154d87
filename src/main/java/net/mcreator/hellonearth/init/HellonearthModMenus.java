/*
 * Builds six container menu types while the class initializes and collects them in a private list.
 * It then hands the whole list to the menu registry when Forge fires the menu registration event
 * on the mod bus. Each type wraps a factory that builds its menu from a window id, the player
 * inventory and extra data sent with the open request.
 */
package net.mcreator.hellonearth.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hellonearth.world.inventory.BlackguiMenu;
import net.mcreator.hellonearth.world.inventory.BlueguiMenu;
import net.mcreator.hellonearth.world.inventory.BrownPurseGUIMenu;
import net.mcreator.hellonearth.world.inventory.GrayPurseGUIMenu;
import net.mcreator.hellonearth.world.inventory.GreenGUIMenu;
import net.mcreator.hellonearth.world.inventory.YellowPurseGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellonearthModMenus {
	/**
	 * This list must stay declared above the menu fields. Static fields initialize top to bottom,
	 * so otherwise register() would add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BlueguiMenu> BLUEGUI = register("bluegui", (id, inv, extraData) -> new BlueguiMenu(id, inv, extraData));
	public static final MenuType<BlackguiMenu> BLACKGUI = register("blackgui", (id, inv, extraData) -> new BlackguiMenu(id, inv, extraData));
	public static final MenuType<GreenGUIMenu> GREEN_GUI = register("green_gui", (id, inv, extraData) -> new GreenGUIMenu(id, inv, extraData));
	public static final MenuType<BrownPurseGUIMenu> BROWN_PURSE_GUI = register("brown_purse_gui", (id, inv, extraData) -> new BrownPurseGUIMenu(id, inv, extraData));
	public static final MenuType<GrayPurseGUIMenu> GRAY_PURSE_GUI = register("gray_purse_gui", (id, inv, extraData) -> new GrayPurseGUIMenu(id, inv, extraData));
	public static final MenuType<YellowPurseGUIMenu> YELLOW_PURSE_GUI = register("yellow_purse_gui", (id, inv, extraData) -> new YellowPurseGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Menus are registered in the order their fields were declared; an empty list registers
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
