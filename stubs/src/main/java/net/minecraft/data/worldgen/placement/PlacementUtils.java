// Stand-in for Minecraft 1.19.2: registers a placed feature under its id, with its modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195352_ = new PlacementModifier() { // heightmap
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() { // heightmap top solid
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() { // heightmap world surface
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() { // heightmap ocean floor
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return new Holder.Reference<>(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), new PlacedFeature(feature, List.copyOf(modifiers)));
	}

	/**
	 * Survival on a block is not modelled by the stand-in, so this filter keeps every position.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_((level, pos) -> true);
	}

	public static <FC> Holder<PlacedFeature> m_206502_(Feature<FC> feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)),
				List.of(BlockPredicateFilter.m_191576_((level, pos) -> level.m_46859_(pos)))));
	}
}
