// Stand-in; draws worn armour through the item's render properties and texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.IItemRenderProperties;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer) { super(renderer); }

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			// Armour without custom render properties is skipped here; Minecraft falls back to its
			// own armour models.
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot || !(armor.getRenderPropertiesInternal() instanceof IItemRenderProperties properties))
				continue;
			Model model = properties.getBaseArmorModel(entity, stack, slot, null);
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			// No dye tint, overlay texture or enchantment glint is drawn, unlike Minecraft's
			// layer.
			if (model != null && texture != null)
				model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
