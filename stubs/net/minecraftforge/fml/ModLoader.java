// Stand-in; finds the mods, wires their event subscribers, posts the loading events in Forge's order and starts a server.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ModLoader {
	public record ModInfo(String id, IEventBus bus) {}

	public static ModInfo active;
	private static final List<ModInfo> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS.getKeys().stream());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys().stream());
		print("menu types", ForgeRegistries.CONTAINERS.getKeys().stream());
		print("biomes", ForgeRegistries.BIOMES.getKeys().stream());
		print("creative tabs", Stream.of(CreativeModeTab.f_40748_).map(tab -> tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + ")"));
		print("model layers", Minecraft.m_91087_().m_167973_().f_171098_.keySet().stream());
		print("menu screens", ForgeRegistries.CONTAINERS.getValues().stream().flatMap(type -> MenuScreens.getScreenFactory(type, null, 0, null).map(screen -> type.getRegistryName() + " -> " + screen.m_96214_(null, null, null).getClass().getSimpleName()).stream()));
		print("curio renderers", ForgeRegistries.ITEMS.getValues().stream().flatMap(item -> CuriosRendererRegistry.getRenderer(item).map(renderer -> item.getRegistryName() + " -> " + renderer.getClass().getSimpleName()).stream()));
	}

	private static void print(String what, Stream<?> names) {
		List<String> sorted = names.map(String::valueOf).sorted().toList();
		System.out.println(what + " (" + sorted.size() + "): " + String.join(", ", sorted));
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
				}
			}
		}
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			active = new ModInfo(modClass.getAnnotation(Mod.class).value(), new IEventBus());
			MODS.add(active);
			modClass.getConstructor().newInstance();
			// Unlike Forge, which ties a subscriber to its mod by modid and skips it on a Dist it
			// doesn't list, this takes each annotated class under the mod's package and ignores
			// the Dist list.
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + "."))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? active.bus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES))
			postToMods(() -> new RegistryEvent.Register<>(registry));
		postToMods(FMLCommonSetupEvent::new);
		postToMods(InterModEnqueueEvent::new);
		postToMods(InterModProcessEvent::new);
		postToMods(EntityRenderersEvent.RegisterLayerDefinitions::new);
		postToMods(FMLClientSetupEvent::new);
		active = null;
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static void postToMods(Supplier<? extends Event> events) {
		for (ModInfo mod : MODS) {
			active = mod;
			Event event = events.get();
			mod.bus().post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.work.forEach(Runnable::run);
		}
	}
}
