// Stand-in; draws each worn curio through its registered renderer.
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final RenderLayerParent<T, M> renderLayerParent;

	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
		this.renderLayerParent = renderer;
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Passes index 0 and visible true for every stack, where Curios uses each slot's index and
		// its render toggle.
		ICuriosHelper.getEquipped(entity).forEach((identifier, stack) -> CuriosRendererRegistry.getRenderer(stack.m_41720_())
				.ifPresent(renderer -> renderer.render(stack, new SlotContext(identifier, entity, 0, false, true), poseStack, renderLayerParent, buffer, light, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch)));
	}
}
