/*
 * Builds a deep-ocean biome per createBiome call. A single Biome.BiomeBuilder chain combines an
 * effects builder, one seagrass placement with two BiomeDefaultFeatures helpers, and an empty
 * spawn builder. Its effects ints match the mesopelagic shelf biome. Its seagrass value of 2 is
 * the lowest among the water biomes here.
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

public class SmokyHillChalkDeepOceanBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(0xC0D8FF)
			.m_48034_(0x3F76E4)
			.m_48037_(0x050533)
			.m_48040_(0x79A6FF)
			.m_48043_(-13532353)
			.m_48045_(-13532353)
			.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// m_195233_ gets 2 here, against 5 in SmokyHillChalkKelpForestBiome, which otherwise
		// shares this structure.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("microraptors_prehistorica:seagrass_smoky_hill_chalk_deep_ocean", 
				AquaticFeatures.f_194925_, 
				AquaticPlacements.m_195233_(2)));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// The spawn builder is built with no entries inside the return statement.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
