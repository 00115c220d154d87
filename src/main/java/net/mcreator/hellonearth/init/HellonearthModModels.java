/*
 * Registers a layer definition for each of thirteen model classes when the client-side
 * layer-definition event is posted on the mod bus. Each call pairs a model's LAYER_LOCATION key
 * with a method reference to its createBodyLayer. Nothing is built here: the factories are only
 * handed over to be called later. The subscriber is limited to Dist.CLIENT, so this method only
 * runs on the physical client.
 */
package net.mcreator.hellonearth.init;

import net.mcreator.hellonearth.client.model.ModelCap;
import net.mcreator.hellonearth.client.model.ModelGasmask;
import net.mcreator.hellonearth.client.model.ModelHat;
import net.mcreator.hellonearth.client.model.ModelHelmet;
import net.mcreator.hellonearth.client.model.ModelHoodie;
import net.mcreator.hellonearth.client.model.ModelJeans;
import net.mcreator.hellonearth.client.model.ModelPurse;
import net.mcreator.hellonearth.client.model.ModelSneakers;
import net.mcreator.hellonearth.client.model.ModelSportBag;
import net.mcreator.hellonearth.client.model.ModelTShirt;
import net.mcreator.hellonearth.client.model.ModelVest;
import net.mcreator.hellonearth.client.model.Modelband;
import net.mcreator.hellonearth.client.model.Modelbandana;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because layer-definition registration is a mod lifecycle event, and a
 * FORGE-bus subscriber would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellonearthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here, keyed by its own LAYER_LOCATION and backed by its
		// createBodyLayer.
		event.registerLayerDefinition(Modelband.LAYER_LOCATION, Modelband::createBodyLayer);
		event.registerLayerDefinition(Modelbandana.LAYER_LOCATION, Modelbandana::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet.LAYER_LOCATION, ModelHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelSneakers.LAYER_LOCATION, ModelSneakers::createBodyLayer);
		event.registerLayerDefinition(ModelGasmask.LAYER_LOCATION, ModelGasmask::createBodyLayer);
		event.registerLayerDefinition(ModelSportBag.LAYER_LOCATION, ModelSportBag::createBodyLayer);
		event.registerLayerDefinition(ModelVest.LAYER_LOCATION, ModelVest::createBodyLayer);
		event.registerLayerDefinition(ModelJeans.LAYER_LOCATION, ModelJeans::createBodyLayer);
		event.registerLayerDefinition(ModelTShirt.LAYER_LOCATION, ModelTShirt::createBodyLayer);
		event.registerLayerDefinition(ModelPurse.LAYER_LOCATION, ModelPurse::createBodyLayer);
		event.registerLayerDefinition(ModelHat.LAYER_LOCATION, ModelHat::createBodyLayer);
		event.registerLayerDefinition(ModelHoodie.LAYER_LOCATION, ModelHoodie::createBodyLayer);
		event.registerLayerDefinition(ModelCap.LAYER_LOCATION, ModelCap::createBodyLayer);
	}
}
