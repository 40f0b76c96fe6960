/*
 * Builds an ocean biome per createBiome call. An effects builder of int constants, a generation
 * builder and an empty spawn builder are combined by Biome.BiomeBuilder into the returned Biome.
 * The generation builder holds one seagrass placement under VEGETAL_DECORATION, followed by three
 * BiomeDefaultFeatures helpers. Each call constructs new builders, so no state is shared between
 * calls.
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

public class PrehistoricOceanBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();

        // The seagrass entry uses AquaticFeatures.f_194925_, the same feature every water biome in
        // these files uses. Only the key string and the int passed to m_195233_ vary among them.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add seagrass vegetation for the ocean
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:seagrass_prehistoric_ocean", 
                        AquaticFeatures.f_194925_, 
                        AquaticPlacements.m_195233_(5))); // Count per chunk

        // Add default features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // The kelp-forest biome uses these same three helpers, while the reef biome leaves out
        // m_126771_.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Nothing is added to the spawn builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        
        // Both floats are 0.5f, the same as in the reef and kelp-forest biomes.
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
