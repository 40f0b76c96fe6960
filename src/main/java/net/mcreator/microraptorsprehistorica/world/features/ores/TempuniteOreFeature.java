/*
 * Generates small veins of TEMPUNITE_ORE in host blocks matching the default state of
 * Blocks.f_50069_, in a single allowed dimension. feature() builds the instance, registers it
 * under "microraptors_prehistorica:tempunite_ore" with its vein configuration, and then derives
 * the placed feature from it. m_142674_ first checks the level key and then runs OreFeature's vein
 * placement.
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

public class TempuniteOreFeature extends OreFeature {
	/**
	 * These remain null until feature() has run once, and every call rebuilds all three.
	 */
	public static TempuniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TempuniteOreFeature();
		// The vein size here is 7, under half the 16 used by the fossil and sandy-ground features.
		// Only host blocks in exactly the state from m_49966_ are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:tempunite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MicroraptorsPrehistoricaModBlocks.TEMPUNITE_ORE.get().m_49966_())), 7));
		// This makes 11 attempts per chunk, one more than the other features, with heights between
		// anchors 1 and 63. For example, each chunk can get up to 11 veins of size 7, but only in
		// biomes that BiomeFilter accepts.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:tempunite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one key is allowed, so every other level, including amber_mines and the_past, gets no
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TempuniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not Level.f_46428_, this returns false before any blocks are
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
