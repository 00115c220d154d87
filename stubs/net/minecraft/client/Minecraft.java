// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Screen f_91080_;
	private final EntityModelSet f_167847_ = new EntityModelSet();

	public static Minecraft m_91087_() { return f_90981_; }

	public EntityModelSet m_167973_() { return f_167847_; }

	/**
	 * Only stores the screen here; Minecraft also closes the previous screen and initialises the
	 * new one.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
