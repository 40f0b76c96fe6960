/*
 * Sets up a patch feature that scatters DIOON_EDULE plants. feature() has to run after the mod's
 * blocks are registered because it reads the block's default state, and before CONFIGURED_FEATURE
 * or PLACED_FEATURE are read, since both are null until then. The configured feature holds the
 * patch settings and the plant; the placed feature decides how often and where patches are tried.
 */
package net.mcreator.microraptorsprehistorica.world.features.plants;

import java.util.List;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch of DIOON_EDULE plants, each placed only where the block is empty.
 */
public class DioonEduleFeature extends RandomPatchFeature {
	/**
	 * All three are reassigned on every feature() call.
	 */
	public static DioonEduleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance is created on each call; it is what the configured feature wraps and what
		// this method returns.
		FEATURE = new DioonEduleFeature();
		// 64 tries per patch. The plant block is fetched when this runs, not at class load.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:dioon_edule", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MicroraptorsPrehistoricaModBlocks.DIOON_EDULE.get().m_49966_())))));
		// In list order: count 5, square spread, surface heightmap, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:dioon_edule", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// The same object now held in FEATURE.
		return FEATURE;
	}

	public DioonEduleFeature() {
		// The patch size and plant come from CONFIGURED_FEATURE, not from this constructor.
		super(RandomPatchConfiguration.f_191818_);
	}
}
