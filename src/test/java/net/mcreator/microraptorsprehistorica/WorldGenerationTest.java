/*
 * Checks the mod's world generation in levels built per dimension. Each feature is placed at a
 * fixed origin through the public static CONFIGURED_FEATURE field of its class, using a random
 * source that always gives 0, and the test then reads back the block there. Ores must replace only
 * their target, and only in their listed dimensions. Dry ground, the mangrove and the dioon patch
 * must respect the blocks around the origin. Each biome must have its expected climate and mod
 * vegetal features, and every placed feature must be named in a biome modifier file.
 */
package net.mcreator.microraptorsprehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModFeatures;
import net.mcreator.microraptorsprehistorica.world.features.Mangrove1Feature;
import net.mcreator.microraptorsprehistorica.world.features.ores.DryGroundFeature;
import net.mcreator.microraptorsprehistorica.world.features.plants.DioonEduleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenerationTest {
	/**
	 * Always draws 0, so a patch tries every time at its origin.
	 */
	private static final RandomSource NO_SPREAD = bound -> 0;
	private static final BlockPos ORIGIN = new BlockPos(4, 40, -7);
	/**
	 * Every ore is tried in each of these five dimensions, and any dimension missing from its own
	 * set must refuse it.
	 */
	private static final List<String> DIMENSIONS = List.of("minecraft:overworld", "minecraft:the_nether", "microraptors_prehistorica:the_past",
			"microraptors_prehistorica:amber_mines", "microraptors_prehistorica:smoky_hill_chalk");

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Each call builds a new MinecraftServer, so levels are not reused between calls through one
	 * server's cache.
	 */
	private static ServerLevel level(String dimension) {
		return new MinecraftServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Object feature, ServerLevel level, BlockPos origin) {
		// The field is looked up on the feature object's runtime class, so a class without a
		// public static CONFIGURED_FEATURE fails with an AssertionError that names it. The
		// returned boolean is what the tests treat as placed or not.
		return ((Holder<? extends ConfiguredFeature<?, ?>>) TestMod.staticField(feature, "CONFIGURED_FEATURE")).m_203334_().m_224953_(level, NO_SPREAD, origin);
	}

	/**
	 * target is a Supplier so that a vanilla block and a mod RegistryObject fill the same slot, as
	 * with dry ground, whose target is sandy ground. dimensions holds the ids where placing must
	 * succeed.
	 */
	private record Ore(RegistryObject<?> feature, Supplier<Block> target, RegistryObject<Block> block, Set<String> dimensions) {
	}

	@Test
	void eachOreReplacesOnlyItsTargetAndOnlyInTheDimensionsItNames() {
		Set<String> overworld = Set.of("minecraft:overworld");
		Set<String> amberMines = Set.of("minecraft:overworld", "microraptors_prehistorica:amber_mines");
		Set<String> thePast = Set.of("minecraft:overworld", "microraptors_prehistorica:the_past");
		List<Ore> ores = List.of(new Ore(MicroraptorsPrehistoricaModFeatures.TEMPUNITE_ORE, () -> Blocks.f_50069_, MicroraptorsPrehistoricaModBlocks.TEMPUNITE_ORE, overworld),
				new Ore(MicroraptorsPrehistoricaModFeatures.DEEPSLATE_TEMPUNITE_ORE, () -> Blocks.f_152550_, MicroraptorsPrehistoricaModBlocks.DEEPSLATE_TEMPUNITE_ORE, overworld),
				new Ore(MicroraptorsPrehistoricaModFeatures.GYPSUM_ORE, () -> Blocks.f_50069_, MicroraptorsPrehistoricaModBlocks.GYPSUM_ORE, overworld),
				new Ore(MicroraptorsPrehistoricaModFeatures.QUATERNARY_FOSSIL, () -> Blocks.f_50069_, MicroraptorsPrehistoricaModBlocks.QUATERNARY_FOSSIL, amberMines),
				new Ore(MicroraptorsPrehistoricaModFeatures.NEOGENE_FOSSIL, () -> Blocks.f_50069_, MicroraptorsPrehistoricaModBlocks.NEOGENE_FOSSIL, amberMines),
				new Ore(MicroraptorsPrehistoricaModFeatures.PALEOGENE_FOSSIL, () -> Blocks.f_50069_, MicroraptorsPrehistoricaModBlocks.PALEOGENE_FOSSIL, amberMines),
				new Ore(MicroraptorsPrehistoricaModFeatures.CRETACEOUS_FOSSIL, () -> Blocks.f_50069_, MicroraptorsPrehistoricaModBlocks.CRETACEOUS_FOSSIL, amberMines),
				new Ore(MicroraptorsPrehistoricaModFeatures.JURASSIC_FOSSIL, () -> Blocks.f_50069_, MicroraptorsPrehistoricaModBlocks.JURASSIC_FOSSIL, amberMines),
				new Ore(MicroraptorsPrehistoricaModFeatures.SANDY_GROUND, () -> Blocks.f_49992_, MicroraptorsPrehistoricaModBlocks.SANDY_GROUND, thePast),
				new Ore(MicroraptorsPrehistoricaModFeatures.DRY_GROUND, MicroraptorsPrehistoricaModBlocks.SANDY_GROUND, MicroraptorsPrehistoricaModBlocks.DRY_GROUND, thePast));
		for (Ore ore : ores) {
			for (String dimension : DIMENSIONS) {
				ServerLevel level = level(dimension);
				// The target is set at the origin first, so the only thing that changes across
				// this inner loop is the dimension.
				level.m_46597_(ORIGIN, ore.target().get().m_49966_());
				boolean allowed = ore.dimensions().contains(dimension);
				assertEquals(allowed, place(ore.feature().get(), level, ORIGIN), ore.feature().getId() + " in " + dimension);
				// Example: GYPSUM_ORE in the_nether is not allowed, so place must return false and
				// the origin must still hold Blocks.f_50069_.
				assertSame(allowed ? ore.block().get() : ore.target().get(), level.m_8055_(ORIGIN).m_60734_(), ore.feature().getId() + " in " + dimension);
			}
			ServerLevel level = level("minecraft:overworld");
			// Blocks.f_49994_ must differ from every ore's target, or this check that a non-target
			// block is left alone would fail.
			level.m_46597_(ORIGIN, Blocks.f_49994_.m_49966_());
			assertFalse(place(ore.feature().get(), level, ORIGIN), ore.feature().getId() + " on a block that is not its target");
			assertSame(Blocks.f_49994_, level.m_8055_(ORIGIN).m_60734_());
		}
	}

	@Test
	void dryGroundNeedsAnEmptyBlockAbove() {
		ServerLevel level = level("minecraft:overworld");
		level.m_46597_(ORIGIN, MicroraptorsPrehistoricaModBlocks.SANDY_GROUND.get().m_49966_());
		level.m_46597_(ORIGIN.m_7494_(), Blocks.f_50069_.m_49966_());
		// With a non-empty block above sandy ground, the dry ground feature must refuse and leave
		// sandy ground in place.
		assertFalse(place(DryGroundFeature.FEATURE, level, ORIGIN));
		assertSame(MicroraptorsPrehistoricaModBlocks.SANDY_GROUND.get(), level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void theMangroveStandsOnTheSurfaceAndTheDioonPatchGrowsOnlyWhereTheBlockIsEmpty() {
		ServerLevel level = level("minecraft:overworld");
		level.m_46597_(new BlockPos(ORIGIN.m_123341_(), 62, ORIGIN.m_123343_()), Blocks.f_49992_.m_49966_());
		assertTrue(place(Mangrove1Feature.FEATURE, level, ORIGIN));
		// The feature is placed at y 40, yet the mangrove must be recorded once for mangrove_1, at
		// (4, 63, -7), directly above the block set at y 62.
		assertEquals(List.of(new BlockPos(ORIGIN.m_123341_(), 63, ORIGIN.m_123343_())),
				level.m_215082_().m_230407_(new ResourceLocation("microraptors_prehistorica", "mangrove_1")).orElseThrow().placements);

		// This test never set the origin, so the dioon patch must find it empty and grow there.
		assertTrue(place(DioonEduleFeature.FEATURE, level, ORIGIN));
		assertSame(MicroraptorsPrehistoricaModBlocks.DIOON_EDULE.get(), level.m_8055_(ORIGIN).m_60734_());
		BlockPos taken = ORIGIN.m_7495_();
		level.m_46597_(taken, Blocks.f_50069_.m_49966_());
		// Once a block occupies (4, 39, -7), the patch must refuse there and leave that block as
		// it is.
		assertFalse(place(DioonEduleFeature.FEATURE, level, taken));
		assertSame(Blocks.f_50069_, level.m_8055_(taken).m_60734_());
	}

	@Test
	void eachBiomeBuildsWithItsClimateAndTheFeaturesItsFileAdds() {
		// Precipitation, temperature, downfall, then the mod's own vegetal features, each id ending
		// in the biome's name.
		Map<String, String> biomes = Map.ofEntries(Map.entry("prehistoric_mangroves", "RAIN 0.7 0.7 brown_mushroom red_mushroom patch_sugar_cane"),
				Map.entry("prehistoric_grassland", "RAIN 0.5 0.3 grass flower"), Map.entry("prehistoric_desert", "RAIN 2 0.2"),
				Map.entry("prehistoric_ocean", "RAIN 0.5 0.5 seagrass"), Map.entry("prehistoric_forest", "RAIN 0.5 0.5 tree grass brown_mushroom red_mushroom"),
				Map.entry("prehistoric_deep_ocean", "RAIN 0.5 0.5 seagrass"), Map.entry("smoky_hill_chalk_shallow_ocean", "RAIN 0.5 0.5 seagrass"),
				Map.entry("smoky_hill_chalk_mesopelagic_shelf", "RAIN 0.5 0.5 seagrass disk_gravel"), Map.entry("smoky_hill_chalk_deep_ocean", "RAIN 0.5 0.5 seagrass"),
				Map.entry("smoky_hill_chalk_moderate_ocean", "RAIN 0.5 0.5 seagrass"), Map.entry("smoky_hill_chalk_kelp_forest", "RAIN 0.5 0.5 seagrass"),
				Map.entry("volcanic_plateau", "RAIN 2 0.5"), Map.entry("prehistoric_reef", "RAIN 0.5 0.5 seagrass"),
				Map.entry("prehistoric_kelp_forest", "RAIN 0.5 0.5 seagrass"), Map.entry("prehistoric_badlands", "RAIN 0.5 0.5 grass"),
				Map.entry("prehistoric_mountains", "SNOW 0.1 0.5"));
		// getKeys() covers every registered biome, so any biome beyond these 16 makes the sizes
		// differ.
		assertEquals(biomes.size(), ForgeRegistries.BIOMES.getKeys().size());
		biomes.forEach((name, expected) -> {
			// For "RAIN 0.5 0.3 grass flower", parts[0] goes through Precipitation.valueOf, and
			// parts[1] and parts[2] are parsed as floats and compared exactly. The remaining parts
			// are feature prefixes.
			String[] parts = expected.split(" ");
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("microraptors_prehistorica", name));
			assertEquals(Biome.Precipitation.valueOf(parts[0]), biome.m_47530_(), name);
			assertEquals(Float.parseFloat(parts[1]), biome.m_47554_(), name);
			assertEquals(Float.parseFloat(parts[2]), biome.m_47548_(), name);
			// Only VEGETAL_DECORATION features in the mod's namespace are kept, in list order;
			// orElseThrow fails on a feature holder that has no key.
			List<String> features = biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
					.map(feature -> feature.m_203543_().orElseThrow().m_135782_()).filter(id -> id.m_135827_().equals("microraptors_prehistorica"))
					.map(ResourceLocation::m_135815_).toList();
			// prehistoric_grassland expects [grass_prehistoric_grassland,
			// flower_prehistoric_grassland] in that order, while prehistoric_desert expects an
			// empty list.
			assertEquals(Arrays.stream(parts).skip(3).map(feature -> feature + "_" + name).toList(), features, name);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyPlacedFeatureIsNamedByABiomeModifier() throws IOException, URISyntaxException {
		// Path.of on this URI needs the folder to lie on the default file system; from inside a
		// jar it would throw FileSystemNotFoundException.
		Path modifiers = Path.of(getClass().getResource("/data/microraptors_prehistorica/forge/biome_modifier").toURI());
		String named;
		try (Stream<Path> files = Files.list(modifiers)) {
			// All modifier files are joined into one string, and IOException is wrapped because
			// the lambda cannot throw it.
			named = files.map(file -> {
				try {
					return Files.readString(file);
				} catch (IOException e) {
					throw new AssertionError(e);
				}
			}).collect(Collectors.joining());
		}
		for (RegistryObject<?> entry : TestMod.entries(MicroraptorsPrehistoricaModFeatures.class)) {
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) TestMod.staticField(entry.get(), "PLACED_FEATURE");
			// Each placed feature's full id must appear as "features": followed by the quoted id
			// with that exact spacing. An id inside a list, or spaced differently, is not found.
			assertTrue(named.contains("\"features\": \"" + placed.m_203543_().orElseThrow().m_135782_() + "\""), entry.getId().toString());
		}
	}
}
