// Stand-in (stubs/) for Minecraft's EntityRenderDispatcher: every living entity is drawn by the player renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
	}

	public Map<String, LivingEntityRenderer<?, ?>> getSkinMap() {
		return Map.of("default", playerRenderer);
	}
}
