/*
 * Draws a worn curio by posing and drawing one entity model with one texture. Each instance builds
 * its model once, when constructed, from the part baked for its layer, and takes its texture path
 * from the same layer. render calls the model's m_6973_ with the slot entity's motion and head
 * angles before m_7695_, so self-posing models such as Modelband are posed before drawing. The
 * no-argument constructor uses BLUE_BAG with ModelSportBag.
 */
package net.mcreator.hellonearth.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellonearth.client.model.ModelSportBag;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

// Every curio renderer of the mod draws this way; the others pass only their layer and model.
public class BlueBagRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	public BlueBagRenderer() {
		this(HellonearthModLayerDefinitions.BLUE_BAG, ModelSportBag::new);
	}

	protected BlueBagRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> model) {
		// The layer must already be baked where m_171103_ looks it up at the moment this
		// constructor runs.
		this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// The texture path comes from layer.m_171124_(), so each layer needs a matching PNG under
		// textures/entities.
		this.texture = new ResourceLocation("hellonearth", "textures/entities/" + layer.m_171124_() + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
