/*
 * Sets up client-only visuals for worn items and is subscribed on the mod event bus.
 * registerLayers tells the game how to build each mesh, keyed by a layer location. clientSetup
 * then links each item to a Curios renderer factory. The links run in client setup, after item
 * registration, because each call unwraps a registry holder with get().
 */
package net.mcreator.hellonearth.init;

import net.mcreator.hellonearth.client.model.ModelGasmask;
import net.mcreator.hellonearth.client.model.ModelPurse;
import net.mcreator.hellonearth.client.model.ModelSportBag;
import net.mcreator.hellonearth.client.model.ModelVest;
import net.mcreator.hellonearth.client.model.Modelband;
import net.mcreator.hellonearth.client.model.Modelbandana;
import net.mcreator.hellonearth.client.renderer.BandanaRenderer;
import net.mcreator.hellonearth.client.renderer.BlackBagRenderer;
import net.mcreator.hellonearth.client.renderer.BlackBandanaRenderer;
import net.mcreator.hellonearth.client.renderer.BlueBagRenderer;
import net.mcreator.hellonearth.client.renderer.BlueBandRenderer;
import net.mcreator.hellonearth.client.renderer.BrownPurseRenderer;
import net.mcreator.hellonearth.client.renderer.GrayPurseRenderer;
import net.mcreator.hellonearth.client.renderer.GreenBagRenderer;
import net.mcreator.hellonearth.client.renderer.GreenBandRenderer;
import net.mcreator.hellonearth.client.renderer.RedBandRenderer;
import net.mcreator.hellonearth.client.renderer.VestRenderer;
import net.mcreator.hellonearth.client.renderer.YellowPurseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client classes such
 * as the models and renderers used here are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellonearthModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Several locations share one builder. The three bag locations all use ModelSportBag's, so
		// each still gets its own registered entry, but with identical geometry.
		event.registerLayerDefinition(HellonearthModLayerDefinitions.BLUE_BAG, ModelSportBag::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.BLACK_BAG, ModelSportBag::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.GREEN_BAG, ModelSportBag::createBodyLayer);
		// The three purse locations likewise share ModelPurse's builder.
		event.registerLayerDefinition(HellonearthModLayerDefinitions.BROWN_PURSE, ModelPurse::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.GRAY_PURSE, ModelPurse::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.YELLOW_PURSE, ModelPurse::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.GAS_MASK, ModelGasmask::createBodyLayer);
		// The three band locations share Modelband's builder in the same way.
		event.registerLayerDefinition(HellonearthModLayerDefinitions.GREEN_BAND, Modelband::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.RED_BAND, Modelband::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.BLUE_BAND, Modelband::createBodyLayer);
		event.registerLayerDefinition(HellonearthModLayerDefinitions.BANDANA, Modelbandana::createBodyLayer);
		// The vest layer uses the ModelVest builder, which defines a single Body part with one
		// tilted child.
		event.registerLayerDefinition(HellonearthModLayerDefinitions.MILITARY_VEST, ModelVest::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Each renderer is registered as a constructor reference, which acts as a factory rather
		// than a ready instance. The item comes from the holder's get(), which needs the item to
		// be registered already.
		CuriosRendererRegistry.register(HellonearthModItems.BLUE_BAG.get(), BlueBagRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.BLACK_BAG.get(), BlackBagRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.GREEN_BAG.get(), GreenBagRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.BROWN_PURSE.get(), BrownPurseRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.GRAY_PURSE.get(), GrayPurseRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.YELLOW_PURSE.get(), YellowPurseRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.GAS_MASK.get(), BlackBandanaRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.GREEN_BAND.get(), GreenBandRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.RED_BAND.get(), RedBandRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.BLUE_BAND.get(), BlueBandRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.BANDANA.get(), BandanaRenderer::new);
		CuriosRendererRegistry.register(HellonearthModItems.MILITARY_VEST.get(), VestRenderer::new);
	}
}
