/*
 * Pairs six menu types from HellonearthModMenus with the screen classes for them during client
 * setup. Each m_96206_ call hands MenuScreens one menu type together with a constructor reference
 * for its screen.
 */
package net.mcreator.hellonearth.init;

import net.mcreator.hellonearth.client.gui.BlackguiScreen;
import net.mcreator.hellonearth.client.gui.BlueguiScreen;
import net.mcreator.hellonearth.client.gui.BrownPurseGUIScreen;
import net.mcreator.hellonearth.client.gui.GrayPurseGUIScreen;
import net.mcreator.hellonearth.client.gui.GreenGUIScreen;
import net.mcreator.hellonearth.client.gui.YellowPurseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellonearthModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these registrations off the parallel setup worker that delivers this
		// event and onto the main thread, so they do not race other mods' setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HellonearthModMenus.BLUEGUI, BlueguiScreen::new);
			MenuScreens.m_96206_(HellonearthModMenus.BLACKGUI, BlackguiScreen::new);
			MenuScreens.m_96206_(HellonearthModMenus.GREEN_GUI, GreenGUIScreen::new);
			MenuScreens.m_96206_(HellonearthModMenus.BROWN_PURSE_GUI, BrownPurseGUIScreen::new);
			MenuScreens.m_96206_(HellonearthModMenus.GRAY_PURSE_GUI, GrayPurseGUIScreen::new);
			MenuScreens.m_96206_(HellonearthModMenus.YELLOW_PURSE_GUI, YellowPurseGUIScreen::new);
		});
	}
}
