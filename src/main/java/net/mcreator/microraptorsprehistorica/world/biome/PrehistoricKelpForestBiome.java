/*
 * Builds a kelp-forest biome on each createBiome call. It fills an effects builder with int
 * constants and adds one seagrass placement plus three BiomeDefaultFeatures helpers to a
 * generation builder. Biome.BiomeBuilder then combines both with an empty spawn builder. Apart
 * from the int given to m_48034_ and the key string, the setup matches PrehistoricOceanBiome.
 */
package net.mcreator.microraptorsprehistorica.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class PrehistoricKelpForestBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(-11427217)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();

        // The seagrass placement passes 5 to m_195233_, the same as the ocean and reef biomes. The
        // deep-ocean biome passes 2 and the mesopelagic shelf passes 4.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add seagrass vegetation for kelp forests
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:seagrass_prehistoric_kelp_forest", 
                        AquaticFeatures.f_194925_, 
                        AquaticPlacements.m_195233_(5))); // Count per chunk

        // Add default features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // These helpers, like the one above them, only append to the builder, so they must stay
        // before m_47831_ in the return chain.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawn entries are added before this builder is built.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)   // Temperature
                .m_47611_(0.5f)   // Humidity
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
