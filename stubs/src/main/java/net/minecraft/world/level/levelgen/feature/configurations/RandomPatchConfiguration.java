// Stand-in for Minecraft 1.19.2: how often and how far a patch tries its feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
	public static final Codec<RandomPatchConfiguration> f_191818_ = new Codec<>() {
	};
}
