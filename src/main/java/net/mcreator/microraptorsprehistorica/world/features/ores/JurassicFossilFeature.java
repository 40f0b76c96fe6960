/*
 * Defines an OreFeature subclass that feature() creates and wires into configured and placed
 * holders for the mod's JURASSIC_FOSSIL block, stored in static fields that start null. When
 * placement runs, it checks the level's dimension key against the same two keys the Cretaceous
 * fossil uses. Only a matching key leads on to OreFeature's placement.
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

public class JurassicFossilFeature extends OreFeature {
	/**
	 * Until feature() runs these are null, and each call to it replaces them.
	 */
	public static JurassicFossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JurassicFossilFeature();
		// Veins of size 16 replace blocks in the default state of Blocks.f_50069_ with the default
		// JURASSIC_FOSSIL state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:jurassic_fossil", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MicroraptorsPrehistoricaModBlocks.JURASSIC_FOSSIL.get().m_49966_())),16));
		// Ten attempts per chunk between anchors built from 15 and 25; the upper anchor equals the
		// Cretaceous fossil's lower anchor of 25.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:jurassic_fossil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed in Level.f_46428_ and in the key for microraptors_prehistorica:amber_mines within
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica:amber_mines")));

	public JurassicFossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before a single block is replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
