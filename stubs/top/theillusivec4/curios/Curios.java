// Stand-in (stubs/) for the Curios mod: slot types from IMC, the curio render layer and the ender mask.
package top.theillusivec4.curios;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.living.EnderManAngerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.client.render.CuriosLayer;
import top.theillusivec4.curios.common.CuriosHelper;

@Mod("curios")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Curios {
	@SubscribeEvent
	public static void process(InterModProcessEvent event) {
		event.getIMCStream().filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.forEach(message -> CuriosHelper.registerSlotType(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier()));
	}

	@SubscribeEvent
	public static void addLayers(EntityRenderersEvent.AddLayers event) {
		CuriosRendererRegistry.load();
		for (String skin : event.getSkins())
			addLayer(event.getSkin(skin));
	}

	private static <T extends LivingEntity, M extends EntityModel<T>> void addLayer(LivingEntityRenderer<T, M> renderer) {
		renderer.m_115326_(new CuriosLayer<>(renderer));
	}

	@Mod.EventBusSubscriber
	public static class ForgeEvents {
		@SubscribeEvent
		public static void enderManAnger(EnderManAngerEvent event) {
			CuriosHelper.getEquipped(event.getPlayer()).forEach((identifier, stack) -> {
				if (stack.m_41720_() instanceof ICurioItem curio && curio.isEnderMask(new SlotContext(identifier, event.getPlayer(), 0, false, true), event.getEntity(), stack))
					event.setCanceled(true);
			});
		}
	}
}
