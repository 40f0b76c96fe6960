/*
 * Sets up a world feature that stamps one structure template into the terrain. feature() must be
 * called before anything reads the static holders, which stay null until then. It builds the
 * instance, wraps it in a configured feature and wraps that in a placed feature with its placement
 * rules. At generation, each attempt loads the mangrove_1 template, moves the origin to the
 * surface height of its column and places the template there with default settings.
 */
package net.mcreator.microraptorsprehistorica.world.features;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template microraptors_prehistorica:mangrove_1 on the surface at its origin.
 */
public class Mangrove1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs. Each call replaces all three fields with new objects, so
	 * references taken earlier point at the older ones.
	 */
	public static Mangrove1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mangrove1Feature();
		// Built from FEATURE with the empty configuration, under the same name that the placed
		// feature uses below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("microraptors_prehistorica:mangrove_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// About one chunk in eight gets a try, at a spread position on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("microraptors_prehistorica:mangrove_1", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		// Returns the instance that FEATURE now holds.
		return FEATURE;
	}

	public Mangrove1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template lookup goes through the server's template manager, so it sees whatever
		// templates the server has loaded.
		WorldGenLevel world = context.m_159774_();
		// Without the template file there is nothing to place.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("microraptors_prehistorica", "mangrove_1"));
		// Returning false reports that nothing was placed on this attempt.
		if (template.isEmpty())
			return false;
		BlockPos origin = context.m_159777_();
		// Only y changes. For example, origin (10, 0, -4) with a WORLD_SURFACE_WG height of 70 for
		// that column gives (10, 70, -4).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo is used as both the placement position and the pivot. The context's random is
		// passed, and the result is the template's own success flag.
		return template.get().m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
