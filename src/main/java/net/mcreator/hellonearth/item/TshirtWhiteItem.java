package net.mcreator.hellonearth.item;

import java.util.function.Consumer;

import net.mcreator.hellonearth.client.model.ModelTShirt;
import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class TshirtWhiteItem extends ArmorItem {
	public TshirtWhiteItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, new Properties().m_41491_(HellonearthModTabs.TAB_OUTFIT_PLUS));
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public Model getBaseArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return new ModelTShirt<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTShirt.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "hellonearth:textures/entities/" + getRegistryName().m_135815_() + ".png";
	}

	public static class Chestplate extends TshirtWhiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
