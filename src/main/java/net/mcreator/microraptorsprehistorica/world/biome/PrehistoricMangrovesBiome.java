package net.mcreator.microraptorsprehistorica.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Mangroves biome: brown and red mushrooms, a sugar cane patch and three default sets. Nothing is
 * added to the spawn builder.
 */
public class PrehistoricMangrovesBiome {
    public static Biome createBiome() {
        // Create special effects for the biome (colors)
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF) // Fog color (light blue)
                .m_48034_(0x3F76E4) // Water color (blue)
                .m_48037_(0x050533) // Water fog color (dark blue)
                .m_48040_(0x79A6FF) // Sky color (light blue)
                .m_48043_(-14849493) // Foliage color override (green)
                .m_48045_(-14849493) // Grass color override (green)
                .m_48018_();

        // Create the generation settings builder
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add mangrove vegetation
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:brown_mushroom_prehistoric_mangroves", 
                        VegetationFeatures.f_195176_, // Use the standard brown mushroom feature
                        List.of(CountPlacement.m_191628_(2), // Count per chunk
                                RarityFilter.m_191900_(32), 
                                InSquarePlacement.m_191715_(), 
                                PlacementUtils.f_195352_, 
                                BiomeFilter.m_191561_())));

        // This uses the same chain as the brown mushroom: 2 positions, each kept with a 1 in 32
        // chance. That gives 2/32 = 0.0625 patches per chunk, about one every 16 chunks, for each
        // colour.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:red_mushroom_prehistoric_mangroves", 
                        VegetationFeatures.f_195177_, // Use the standard red mushroom feature
                        List.of(CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // With no count modifier there is one position per chunk, kept with a 1 in 3 chance: about
        // one sugar cane patch every three chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:patch_sugar_cane_prehistoric_mangroves",
                        VegetationFeatures.f_195191_, // This is the sugar cane patch feature
                        List.of(RarityFilter.m_191900_(3),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Add default features
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        // m_194720_ comes before m_126814_ here as in every other biome in this package. Shared
        // features must keep one relative order across biomes.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Create mob spawn settings
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Return the final biome
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.7f) // Temperature (warm)
                .m_47611_(0.7f) // Humidity (wet)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
