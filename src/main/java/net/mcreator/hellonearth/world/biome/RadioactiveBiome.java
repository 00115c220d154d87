/*
 * Builds the data for one biome: the climate points where it may appear, and a factory that
 * combines sky, fog and water effects, ambient sounds and particles, a tree feature and default
 * features into a Biome. The points and the biome are separate, so whatever places the biome must
 * pair PARAMETER_POINTS with the result of createBiome.
 */
package net.mcreator.hellonearth.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RadioactiveBiome {
	/**
	 * The two points share every range and differ only in the fifth argument, the fixed depth
	 * value, 0 in the first and 1 in the second. The biome can therefore match at both depth
	 * values under the same temperature, humidity, continentalness, erosion and weirdness bands.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), 0));

	/**
	 * Each call builds a fresh Biome from new builders, so callers get no shared mutable state
	 * back.
	 */
	public static Biome createBiome() {
		// The ambient mood plays the cough sound under the mood rules with tick delay 300, search
		// extent 8 and offset 2.0. The radiation sound is set through its own builder call, and
		// particles spawn at probability 0.015.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9009016).m_48034_(-11106425)
				.m_48037_(-13875411).m_48040_(-9009016).m_48043_(-10790087).m_48045_(-7237273)
				.m_48023_(new SoundEvent(new ResourceLocation("hellonearth:radiation")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("hellonearth:cough")), 300, 8, 2d))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.015f)).m_48018_();
		var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature are registered under the same id.
		// Placement runs one count attempt per chunk and spreads it across the chunk square. A
		// water-depth filter with limit 0 keeps trees out of water, and the biome filter comes
		// last. The trunk is 5 plus up to 2 plus 0 blocks tall, so 5 to 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hellonearth:tree_radioactive",
						FeatureUtils.m_206488_("hellonearth:tree_radioactive", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default helpers add to the same builder after the tree, so their features
		// join its decoration steps alongside it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the biome is built with empty spawn settings.
		var mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
