/*
 * Registers the radioactive biome and then splices it into the server's noise-based biome choice.
 * registerBiomes builds the biome and keeps it in RADIOACTIVE, which onServerAboutToStart reads
 * later, so registration has to run before a server starts. The injector copies the existing
 * climate points, appends one entry per RadioactiveBiome.PARAMETER_POINTS point, and puts a new
 * source into both generator fields.
 */
package net.mcreator.hellonearth.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.hellonearth.world.biome.RadioactiveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellonearthModBiomes {
	public static Biome RADIOACTIVE;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		RADIOACTIVE = RadioactiveBiome.createBiome().setRegistryName("radioactive");
		event.getRegistry().register(RADIOACTIVE);
	}

	/**
	 * The overworld only picks biomes from its own parameter list, so the biome's points are added
	 * to it as the server starts; META-INF/accesstransformer.cfg opens what is written.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			// Any other kind of biome source is left unchanged.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The points are copied into a new list, so with N existing points and two in
				// PARAMETER_POINTS the new source gets N + 2 entries.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				Holder<Biome> radioactive = Holder.m_205709_(RADIOACTIVE);
				for (Climate.ParameterPoint point : RadioactiveBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(point, radioactive));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
