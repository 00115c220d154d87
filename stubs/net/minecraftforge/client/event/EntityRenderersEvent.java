// Stand-in (stubs/) for Forge's EntityRenderersEvent: layer definitions go to the client's model set; skins are the player renderers.
package net.minecraftforge.client.event;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			Minecraft.m_91087_().m_167973_().f_171098_.put(layerLocation, supplier.get());
		}
	}

	public static class AddLayers extends EntityRenderersEvent {
		public Set<String> getSkins() {
			return Minecraft.m_91087_().m_91290_().getSkinMap().keySet();
		}

		public LivingEntityRenderer<?, ?> getSkin(String skinName) {
			return Minecraft.m_91087_().m_91290_().getSkinMap().get(skinName);
		}
	}
}
