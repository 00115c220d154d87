/*
 * Draws a container screen for BlueguiMenu whose only custom drawing is one background image,
 * chosen by a name that subclasses pass to the protected constructor.
 */
package net.mcreator.hellonearth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellonearth.world.inventory.BlueguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlueguiScreen extends AbstractContainerScreen<BlueguiMenu> {
	private final ResourceLocation texture;

	public BlueguiScreen(BlueguiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "bluegui");
	}

	protected BlueguiScreen(BlueguiMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name becomes a path such as hellonearth:textures/screens/bluegui.png, so each
		// subclass needs a PNG under that name.
		this.texture = new ResourceLocation("hellonearth:textures/screens/" + name + ".png");
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 first, and m_93228_ then copies it at (f_97735_,
		// f_97736_) with size f_97726_ by f_97727_.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
