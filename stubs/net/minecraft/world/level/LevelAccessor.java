// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);
}
