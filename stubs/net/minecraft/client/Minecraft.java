// Stand-in (stubs/) for Minecraft's client: its model set, entity renderers and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	@Nullable
	public Screen f_91080_;
	private final EntityModelSet f_167847_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90999_ = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167847_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90999_;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
	}
}
