/*
 * Generates patches of SANDY_GROUND that replace host blocks matching the default state of
 * Blocks.f_49992_. Unlike the fossil features, it targets a different host block, covers a far
 * wider height band, and allows "the_past" instead of amber_mines as its second dimension.
 * feature() creates the instance and its configured and placed holders under
 * "microraptors_prehistorica:sandy_ground". m_142674_ gates each placement by dimension and then
 * defers to OreFeature.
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

public class SandyGroundFeature extends OreFeature {
	/**
	 * These are null until feature() runs. Reading the holders before that gives null.
	 */
	public static SandyGroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandyGroundFeature();
		// The replacement happens only where the host block's full state equals
		// Blocks.f_49992_.m_49966_(). Any other state of that block is left alone. The vein size
		// is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:sandy_ground", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
						MicroraptorsPrehistoricaModBlocks.SANDY_GROUND.get().m_49966_())), 16));
		// This spreads 10 attempts per chunk across anchors 0 to 319, the widest range in these
		// features. Because only matching host blocks are replaced, most attempts may change few
		// or no blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:sandy_ground", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Placement is allowed for Level.f_46428_ and "microraptors_prehistorica:the_past", with that
	 * key resolved in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica:the_past")));

	public SandyGroundFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the allowed set returns false, meaning nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
