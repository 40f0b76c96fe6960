/*
 * Builds a Biome whose six effect settings all share one value, with only the two
 * BiomeDefaultFeatures groups as generation features and no spawns added. Unlike the ocean biomes,
 * it adds no placed feature of its own.
 */
package net.mcreator.microraptorsprehistorica.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VolcanicPlateauBiome {
	public static Biome createBiome() {
		// The same int, -12303292, is passed to each of the six effect setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12303292).m_48034_(-12303292).m_48037_(-12303292).m_48040_(-12303292)
				.m_48043_(-12303292).m_48045_(-12303292).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float is 2.0f here, where both ocean biomes use 0.5f; the rest of the chain is
		// the same.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
