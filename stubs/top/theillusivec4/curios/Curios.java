// Stand-in; slot types from IMC, and the ender mask.
package top.theillusivec4.curios;

import net.minecraftforge.event.entity.living.EnderManAngerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

@Mod("curios")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Curios {
	@SubscribeEvent
	public static void process(InterModProcessEvent event) {
		event.getIMCStream().filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.forEach(message -> ICuriosHelper.SLOT_TYPES.add(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier()));
	}

	@Mod.EventBusSubscriber
	public static class ForgeEvents {
		@SubscribeEvent
		public static void enderManAnger(EnderManAngerEvent event) {
			ICuriosHelper.getEquipped(event.getPlayer()).forEach((identifier, stack) -> {
				if (stack.m_41720_() instanceof ICurioItem curio && curio.isEnderMask(new SlotContext(identifier, event.getPlayer(), 0, false, true), event.getEntity(), stack))
					event.setCanceled(true);
			});
		}
	}
}
