/*
 * Defines an OreFeature subclass whose feature() builds the instance, a configured vein feature
 * and a placed feature, and stores them in static fields that stay null until then. When placement
 * runs, it rejects every dimension key except Level.f_46428_ and otherwise hands off to
 * OreFeature's placement.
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

public class DeepslateTempuniteOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each later call to it reassigns them.
	 */
	public static DeepslateTempuniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTempuniteOreFeature();
		// Veins of size 7 convert only blocks matching the default state of Blocks.f_152550_ into
		// the default DEEPSLATE_TEMPUNITE_ORE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:deepslate_tempunite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						MicroraptorsPrehistoricaModBlocks.DEEPSLATE_TEMPUNITE_ORE.get().m_49966_())),7));
		// Eleven attempts per chunk, each spread within the chunk, at heights between anchors
		// built from -64 and 63, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:deepslate_tempunite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has a single key, so this feature places nowhere but Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTempuniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension the method returns false, so the vein is never attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
