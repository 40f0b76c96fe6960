/*
 * Builds a mesopelagic-shelf biome per createBiome call. It follows the same pattern as the other
 * water biomes: an effects builder, a seagrass placement, BiomeDefaultFeatures helpers and an
 * empty spawn builder. It also defines a disk feature inline through FeatureUtils and places it
 * through PlacementUtils, with both calls taking the same key string. The disk configuration and
 * its placement list are created inside the method rather than held in fields.
 */
package net.mcreator.microraptorsprehistorica.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class SmokyHillChalkMesopelagicShelfBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)  
                .m_48043_(-13532353)  
                .m_48045_(-13532353) 
                .m_48018_();

        // Seagrass gets 4 through m_195233_, between the deep-ocean value of 2 and the kelp-forest
        // value of 5. The disk entry that follows also goes under VEGETAL_DECORATION. Its
        // UniformInt range of 2 to 5 is inclusive, so each disk's radius is one of 2, 3, 4 or 5.
        // BlockPredicate.m_198311_ receives a List of two blocks that the disk may replace.
        // CountPlacement of 2 with InSquarePlacement gives two positions per chunk, which then
        // pass through PlacementUtils.f_195353_ and BiomeFilter.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add seagrass vegetation
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:seagrass_smoky_hill_chalk_mesopelagic_shelf", 
                        AquaticFeatures.f_194925_, 
                        AquaticPlacements.m_195233_(4)));

        // Add gravel disks
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("microraptors_prehistorica:disk_gravel_smoky_hill_chalk_mesopelagic_shelf", 
                        FeatureUtils.m_206488_("microraptors_prehistorica:disk_gravel_smoky_hill_chalk_mesopelagic_shelf", 
                                Feature.f_65781_, 
                                new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), // Gravel state
                                        BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)), // Blocks that may be replaced
                                        UniformInt.m_146622_(2, 5), // Radius (between 2-5 blocks)
                                        2)), // Half height
                        List.of(CountPlacement.m_191628_(2), // 2 patches per chunk
                                InSquarePlacement.m_191715_(), // Place anywhere in chunk
                                PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));

        // These helpers run after both custom entries. Any new feature must be added before the
        // generation builder is built in the return chain.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // The spawn builder is left empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // RAIN with two 0.5f floats, matching the other Smoky Hill Chalk biomes.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f) // Temperature
                .m_47611_(0.5f) // Humidity (moderate)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
