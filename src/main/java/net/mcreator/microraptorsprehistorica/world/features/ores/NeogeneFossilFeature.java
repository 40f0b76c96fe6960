/*
 * Generates veins of NEOGENE_FOSSIL blocks inside host blocks that match the default state of
 * Blocks.f_50069_. feature() creates the single instance, binds it to its vein configuration under
 * "microraptors_prehistorica:neogene_fossil", then wraps that in placement rules, and keeps all
 * three in static fields. When the world is generated, m_142674_ first checks the level's
 * dimension against generate_dimensions. Only if it matches does it hand off to OreFeature's own
 * vein placement.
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

public class NeogeneFossilFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three, so
	 * CONFIGURED_FEATURE and PLACED_FEATURE must be read only after that call.
	 */
	public static NeogeneFossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NeogeneFossilFeature();
		// BlockStateMatchTest compares whole block states, so a host block is replaced only when
		// it is in exactly the state returned by m_49966_. The 16 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:neogene_fossil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MicroraptorsPrehistoricaModBlocks.NEOGENE_FOSSIL.get().m_49966_())), 16));
		// In each chunk this tries 10 veins and spreads them sideways with InSquarePlacement.
		// Heights are drawn between anchors 43 and 55, and a vein is kept only where BiomeFilter
		// accepts the biome. PaleogeneFossilFeature's band ends at 43, where this one starts.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:neogene_fossil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(43), VerticalAnchor.m_158922_(55)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws at construction if two keys are equal. The set holds Level.f_46428_ plus a key
	 * for amber_mines built in registry Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica:amber_mines")));

	public NeogeneFossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in any level whose key is outside the set, whatever the
		// biome or height.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
