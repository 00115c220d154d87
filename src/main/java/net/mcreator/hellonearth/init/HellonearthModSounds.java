/*
 * Creates the mod's sound events once, in a static block, and registers them with Forge when the
 * sound registry event fires. REGISTRY maps each id to a SoundEvent built from that same id. The
 * handler walks the map and sets each key as the event's registry name before registering it.
 */
package net.mcreator.hellonearth.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellonearthModSounds {
	/**
	 * This map is public and mutable, but only entries present when the register event fires are
	 * registered by the loop below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("hellonearth", "cough"), new SoundEvent(new ResourceLocation("hellonearth", "cough")));
		REGISTRY.put(new ResourceLocation("hellonearth", "radiation"), new SoundEvent(new ResourceLocation("hellonearth", "radiation")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
