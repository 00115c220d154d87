// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer t, BlockStateProvider foliage, BlobFoliagePlacer f, TwoLayersFeatureSize s) {}

		public TreeConfigurationBuilder m_68244_() { return this; }

		/**
		 * Ignores every builder argument; the game builds a configured tree from them.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
