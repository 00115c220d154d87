package net.mcreator.hellonearth;

import net.mcreator.hellonearth.init.HellonearthModItems;
import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * The id "hellonearth" is also the namespace of every ResourceLocation in the mod, so the two must
 * stay equal.
 */
@Mod("hellonearth")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellonearthMod {
	public HellonearthMod() {
		// The tabs must exist before any item is built, since item properties read them.
		HellonearthModTabs.load();
		// The mod event bus is taken from the loading context while this constructor runs.
		HellonearthModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Asks Curios for the slots the accessories are worn in (see data/curios/tags/items).
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each supplier captures its own slot, because the loop variable is new on every pass.
		for (String slot : new String[]{"head", "back", "belt", "body"})
			InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder(slot).build());
	}
}
