// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * Ignores the given state.
	 */
	public static BlockStateProvider m_191384_(BlockState s) {
		return new BlockStateProvider() {
		};
	}
}
