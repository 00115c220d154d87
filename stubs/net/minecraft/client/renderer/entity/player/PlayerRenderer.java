// Stand-in (stubs/) for Minecraft's PlayerRenderer: the layers a player is drawn with.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRenderer extends LivingEntityRenderer<LivingEntity, HumanoidModel<LivingEntity>> {
	public PlayerRenderer() {
		m_115326_(new HumanoidArmorLayer<>(this));
	}
}
