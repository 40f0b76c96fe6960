/*
 * Builds a kelp-forest biome per createBiome call with the same structure as
 * SmokyHillChalkDeepOceanBiome: one seagrass placement, two BiomeDefaultFeatures helpers, an empty
 * spawn builder, and RAIN with two 0.5f floats. The only differences are the int passed to
 * m_48037_, the key string and a seagrass value of 5 instead of 2.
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

public class SmokyHillChalkKelpForestBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(0xC0D8FF)
			.m_48034_(0x3F76E4)
			.m_48037_(-11892128)
			.m_48040_(0x79A6FF)
			.m_48043_(-13532353)
			.m_48045_(-13532353)
			.m_48018_();

		// All generation entries go into this one builder, which is built only when it is passed
		// to m_47601_ in the return chain.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("microraptors_prehistorica:seagrass_smoky_hill_chalk_kelp_forest", 
				AquaticFeatures.f_194925_, 
				AquaticPlacements.m_195233_(5)));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawns are added before the builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
