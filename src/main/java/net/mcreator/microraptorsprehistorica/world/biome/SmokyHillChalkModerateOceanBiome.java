/*
 * Builds and returns a Biome from three builders: special effects with six fixed int settings,
 * generation settings, and a mob-spawn builder. The generation settings get one seagrass placed
 * feature and then two groups from BiomeDefaultFeatures. Each call to createBiome creates a new
 * placed-feature holder under the same id.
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

public class SmokyHillChalkModerateOceanBiome {
	public static Biome createBiome() {
		// The six effect values are plain packed ints passed unchanged. The last two are the same
		// value, -13532353, and the whole chain matches the shallow-ocean biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-13532353).m_48045_(-13532353).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The seagrass entry goes into the vegetal decoration step under an id string that names
		// this biome, which keeps it apart from the shallow-ocean entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("microraptors_prehistorica:seagrass_smoky_hill_chalk_moderate_ocean", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The finished effects, spawn and generation settings are passed in here, so every builder
		// must be filled before this line; nothing is added to the spawn builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
