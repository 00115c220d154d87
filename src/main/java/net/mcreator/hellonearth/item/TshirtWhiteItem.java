/*
 * Armor item that bakes its model from a stored layer whenever armor is drawn, and maps its
 * registry path to a texture file. The slot-only constructor fills in the T-shirt model and
 * material, and Chestplate is the concrete chest item.
 */
package net.mcreator.hellonearth.item;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.hellonearth.client.model.ModelTShirt;
import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

// Every garment of the mod is drawn this way; the others pass only their material, layer and model.
public abstract class TshirtWhiteItem extends ArmorItem {
	/**
	 * Baked again on each draw, so it must be a registered layer: baking an unknown one throws
	 * IllegalArgumentException, as the test checks.
	 */
	private final ModelLayerLocation layer;
	/**
	 * Turns the baked root part into the model, e.g. ModelHat::new.
	 */
	private final Function<ModelPart, Model> model;

	public TshirtWhiteItem(EquipmentSlot slot) {
		this(ArmorMaterials.f_40453_, slot, ModelTShirt.LAYER_LOCATION, ModelTShirt::new);
	}

	protected TshirtWhiteItem(ArmorMaterial material, EquipmentSlot slot, ModelLayerLocation layer, Function<ModelPart, Model> model) {
		super(material, slot, new Item.Properties().m_41491_(HellonearthModTabs.TAB_OUTFIT_PLUS));
		this.layer = layer;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public Model getBaseArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) {
				// A new model is baked and built on every call; the entity, stack, slot and
				// default model are not used.
				return model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same file for every slot and layer type: registry path p gives
		// hellonearth:textures/entities/p.png, so garments sharing a model differ only by this
		// name.
		return "hellonearth:textures/entities/" + getRegistryName().m_135815_() + ".png";
	}

	public static class Chestplate extends TshirtWhiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
