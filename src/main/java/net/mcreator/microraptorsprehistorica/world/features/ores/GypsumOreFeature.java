/*
 * Defines an OreFeature subclass whose feature() creates the instance and the configured and
 * placed holders for the mod's GYPSUM_ORE block, filling static fields that start null. Placement
 * is rejected in every dimension except Level.f_46428_; otherwise OreFeature's own placement runs.
 */
package net.mcreator.microraptorsprehistorica.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GypsumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to it reassigns all three.
	 */
	public static GypsumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GypsumOreFeature();
		// Veins of size 7 swap blocks in the default state of Blocks.f_50069_, the same target the
		// two fossil features use, for the default GYPSUM_ORE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:gypsum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MicroraptorsPrehistoricaModBlocks.GYPSUM_ORE.get().m_49966_())),7));
		// Eleven attempts per chunk between anchors built from 56 and 200, a range that starts
		// above both fossil ranges; the biome filter still applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:gypsum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(56), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only one key, so any other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GypsumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here stops OreFeature's placement from running.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
