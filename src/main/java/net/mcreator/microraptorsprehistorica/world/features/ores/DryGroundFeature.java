/*
 * Defines an OreFeature subclass that turns SANDY_GROUND into DRY_GROUND in veins. feature()
 * builds the instance and its configured and placed holders into static fields that start null.
 * Placement passes two gates in order: the level's dimension key must be in a set of two keys, and
 * then DryGroundAdditionalGenerationConditionProcedure must return true for the origin. Only after
 * both does OreFeature's placement run.
 */
package net.mcreator.microraptorsprehistorica.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.mcreator.microraptorsprehistorica.procedures.DryGroundAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class DryGroundFeature extends OreFeature {
	/**
	 * Null until feature() is called, and each call to it replaces all three.
	 */
	public static DryGroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DryGroundFeature();
		// Unlike the fossil and ore features, the block replaced here is the mod's own
		// SANDY_GROUND default state rather than a vanilla block; veins are size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:dry_ground", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(MicroraptorsPrehistoricaModBlocks.SANDY_GROUND.get().m_49966_()), MicroraptorsPrehistoricaModBlocks.DRY_GROUND.get().m_49966_())),16));
		// Ten attempts per chunk across heights between anchors built from 0 and 319, so the vein
		// can be tried far higher than any other feature here; the biome filter still applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:dry_ground", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed in Level.f_46428_ and in the key for microraptors_prehistorica:the_past within
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica:the_past")));

	public DryGroundFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension check comes first, so the procedure is only run for origins inside allowed
		// dimensions.
		BlockPos origin = context.m_159777_();
		// The origin's three coordinate getters are passed in order as x, y and z, and a false
		// result skips the vein without placing anything.
		if (!DryGroundAdditionalGenerationConditionProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
