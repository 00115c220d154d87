// Stand-in; a renderer is made when first asked for, once the client is set up.
package top.theillusivec4.curios.api.client;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERER_REGISTRY.put(item, renderer); }

	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(RENDERER_REGISTRY.containsKey(item) ? RENDERERS.computeIfAbsent(item, key -> RENDERER_REGISTRY.get(key).get()) : null); }
}
