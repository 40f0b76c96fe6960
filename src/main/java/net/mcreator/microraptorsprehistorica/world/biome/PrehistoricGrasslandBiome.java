/*
 * Builds a grassland biome definition each time createBiome is called. An effects object comes
 * from a chain of builder calls with int constants. A generation builder collects two custom
 * vegetation placements and five BiomeDefaultFeatures helpers. An empty spawn builder completes
 * the inputs, and Biome.BiomeBuilder combines everything. Nothing is cached or held in fields, so
 * every call returns a new Biome built from fresh builders.
 */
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PrehistoricGrasslandBiome {
    /**
     * The final chain consumes the built effects, spawn settings and generation settings, so
     * everything added to the builders must happen before the return statement.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(-4733861)
                .m_48045_(-4733861)
                .m_48018_();

        // Both custom entries go under VEGETAL_DECORATION. The grass placement's
        // NoiseThresholdCountPlacement gets 5 for both counts, so it yields 5 positions whichever
        // side of the -0.8 threshold the noise falls. The flower placement's CountPlacement of 4
        // is followed by RarityFilter of 32, which keeps each of the 4 positions with a 1 in 32
        // chance. That gives an average of 4/32 = 0.125 flower patches per chunk, or about one
        // every 8 chunks.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add grass vegetation
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:grass_prehistoric_grassland", 
                        VegetationFeatures.f_195182_, 
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Add some flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:flower_prehistoric_grassland", 
                        VegetationFeatures.f_195192_, 
                        List.of(CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32), 
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Add default features
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        // This and the surrounding helper calls only add to biomeGenerationSettings. A helper
        // moved below the m_47831_ call in the return chain would not reach the returned biome.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

        // No spawn entries are added before m_48381_ builds this, so the biome carries only what a
        // fresh builder starts with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is RAIN and the two floats are 0.5f and 0.3f; m_47592_ ends the chain and
        // produces the Biome handed to the caller.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.3f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
