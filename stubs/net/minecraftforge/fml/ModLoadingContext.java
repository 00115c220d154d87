// Stand-in (stubs/) for Forge's ModLoadingContext: names the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return ModLoader.active == null ? "minecraft" : ModLoader.active.id();
	}
}
