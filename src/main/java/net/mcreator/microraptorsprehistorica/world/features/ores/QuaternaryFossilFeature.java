/*
 * Generates veins of QUATERNARY_FOSSIL blocks inside host blocks matching the default state of
 * Blocks.f_50069_. feature() must run first. It creates the instance, ties it to an
 * OreConfiguration under "microraptors_prehistorica:quaternary_fossil", and then builds the placed
 * feature from that configured holder, so the order of the two statics matters. During generation,
 * m_142674_ rejects levels whose dimension key is not in generate_dimensions and otherwise uses
 * OreFeature's normal vein placement.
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

public class QuaternaryFossilFeature extends OreFeature {
	/**
	 * These start as null and are set only inside feature(), which builds PLACED_FEATURE from
	 * CONFIGURED_FEATURE and so has to assign that first.
	 */
	public static QuaternaryFossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuaternaryFossilFeature();
		// Only blocks in exactly the state from Blocks.f_50069_.m_49966_() are swapped for the
		// fossil's default state. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:quaternary_fossil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MicroraptorsPrehistoricaModBlocks.QUATERNARY_FOSSIL.get().m_49966_())), 16));
		// There are 10 tries per chunk at heights between anchors 55 and 64, the highest of the
		// three fossil bands, starting where NeogeneFossilFeature's band ends. For example, a
		// chunk yields at most 10 veins, fewer where BiomeFilter rejects the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:quaternary_fossil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This lists the levels where placement is allowed: Level.f_46428_ and the amber_mines key in
	 * Registry.f_122819_. Set.of rejects duplicate entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica:amber_mines")));

	public QuaternaryFossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any block is touched, and returning false leaves the
		// chunk unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
