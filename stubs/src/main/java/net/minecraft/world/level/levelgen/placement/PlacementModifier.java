// Stand-in for Minecraft 1.19.2: the stand-in scatters nothing, so a modifier keeps the position unless it filters it out.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
