/*
 * Generates veins of PALEOGENE_FOSSIL blocks that replace host blocks in the default state of
 * Blocks.f_50069_. feature() builds the instance, registers it with a configuration under
 * "microraptors_prehistorica:paleogene_fossil", and stores the configured and placed holders in
 * statics that other code reads. m_142674_ is the per-placement entry point. It filters by
 * dimension key before delegating to OreFeature, so the placement rules and the dimension gate
 * must both pass for any fossil to appear.
 */
package net.mcreator.microraptorsprehistorica.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class PaleogeneFossilFeature extends OreFeature {
	/**
	 * Each of these is null until feature() is called. A second call swaps in a fresh instance and
	 * new holders.
	 */
	public static PaleogeneFossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PaleogeneFossilFeature();
		// The host block is matched by its whole state, not just its block type. A vein size of 16
		// matches the other two fossil features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:paleogene_fossil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MicroraptorsPrehistoricaModBlocks.PALEOGENE_FOSSIL.get().m_49966_())), 16));
		// This puts 10 attempts in each chunk, with heights between anchors 37 and 43, the lowest
		// of the three fossil bands. The top anchor of 43 is the bottom anchor of
		// NeogeneFossilFeature, so the two bands meet at that level.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:paleogene_fossil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(37), VerticalAnchor.m_158922_(43)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The same two keys are used by the other fossil features: Level.f_46428_ and amber_mines
	 * resolved in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica:amber_mines")));

	public PaleogeneFossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key comes from m_6018_ then m_46472_. Any key not in the set stops placement
		// here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
