package net.mcreator.hellonearth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hellonearth.client.model.ModelSportBag;
import net.mcreator.hellonearth.init.HellonearthModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class DfdfRenderer implements ICurioRenderer {
	private final ModelSportBag<LivingEntity> model;
	private final String name;

	public DfdfRenderer() {
		this(HellonearthModLayerDefinitions.BLUE_BAG);
	}

	protected DfdfRenderer(ModelLayerLocation layer) {
		model = new ModelSportBag<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		name = layer.m_171124_();
	}

	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slot, PoseStack pose, RenderLayerParent<T, M> parent, MultiBufferSource buffer, int light, float swing, float amount, float tick, float age, float yaw, float pitch) {
		model.m_6973_(slot.entity(), swing, amount, age, yaw, pitch);
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110431_(new ResourceLocation("hellonearth:textures/entities/" + name + ".png"))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
