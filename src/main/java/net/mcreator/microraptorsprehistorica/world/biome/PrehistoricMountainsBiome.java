/*
 * Builds a mountain biome each time createBiome runs, using only BiomeDefaultFeatures helpers for
 * generation and no custom placed features. The effects chain, five helper calls on one generation
 * builder and an empty spawn builder all feed Biome.BiomeBuilder. That builder gets SNOW
 * precipitation and 0.1f as its first float.
 */
package net.mcreator.microraptorsprehistorica.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PrehistoricMountainsBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(-13994169)
                .m_48045_(-13994169)
                .m_48018_();

        // Unlike the other biomes here, no VEGETAL_DECORATION placement is added, so every feature
        // comes from the five helper calls that follow.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add default features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

        // The spawn builder is left empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        
        // This is the only biome in these files built with SNOW rather than RAIN.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47609_(0.1f)   // Temperature - quite cold
                .m_47611_(0.5f)   // Humidity - moderate
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
