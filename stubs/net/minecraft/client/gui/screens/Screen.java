// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {}

	/**
	 * Draws nothing in this stub; Minecraft draws the textured region.
	 */
	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {}
}
