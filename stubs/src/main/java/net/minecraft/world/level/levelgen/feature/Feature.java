// Stand-in for Minecraft 1.19.2: a feature places itself through its context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	/**
	 * The tree and disk features place nothing and return false here, unlike Minecraft's. The
	 * constructor also drops the codec that Minecraft's Feature keeps.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new NoOpFeature<>(); // tree
	public static final Feature<DiskConfiguration> f_65781_ = new NoOpFeature<>(); // disk
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(); // simple block

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
