package net.mcreator.hellonearth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hellonearth.client.model.ModelGasmask;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BlackBandanaRenderer implements ICurioRenderer {
	private final ModelGasmask<LivingEntity> model = new ModelGasmask<>(Minecraft.m_91087_().m_167973_().m_171103_(HellonearthModLayerDefinitions.GAS_MASK));

	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slot, PoseStack pose, RenderLayerParent<T, M> parent, MultiBufferSource buffer, int light, float swing, float amount, float tick, float age, float yaw, float pitch) {
		model.m_6973_(slot.entity(), swing, amount, age, yaw, pitch);
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110431_(new ResourceLocation("hellonearth:textures/entities/gas_mask.png"))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
