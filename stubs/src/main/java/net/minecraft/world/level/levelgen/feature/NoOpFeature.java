// Stand-in for Minecraft 1.19.2: stands for the vanilla features (trees, disks, vanilla patches) that the stand-in does not generate.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NoOpFeature<FC> extends Feature<FC> {
	public NoOpFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) {
		return FeatureUtils.m_206488_(id, new NoOpFeature<NoneFeatureConfiguration>(), NoneFeatureConfiguration.f_67816_);
	}
}
