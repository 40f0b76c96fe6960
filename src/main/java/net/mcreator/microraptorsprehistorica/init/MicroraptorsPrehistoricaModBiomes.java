/*
 * Declares the mod's biomes with Forge's deferred registration, so each biome is built only when
 * the game's biome registry is being filled. Loading the class runs the static initializer. That
 * creates one DeferredRegister bound to the biome registry and the mod namespace, then queues
 * sixteen named entries. Each entry gets a factory that is the matching biome class's createBiome
 * method. The public RegistryObject fields are handles that other code reads after registration
 * has run.
 */
package net.mcreator.microraptorsprehistorica.init;

import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricBadlandsBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricDeepOceanBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricDesertBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricForestBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricGrasslandBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricKelpForestBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricMangrovesBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricMountainsBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricOceanBiome;
import net.mcreator.microraptorsprehistorica.world.biome.PrehistoricReefBiome;
import net.mcreator.microraptorsprehistorica.world.biome.SmokyHillChalkDeepOceanBiome;
import net.mcreator.microraptorsprehistorica.world.biome.SmokyHillChalkKelpForestBiome;
import net.mcreator.microraptorsprehistorica.world.biome.SmokyHillChalkMesopelagicShelfBiome;
import net.mcreator.microraptorsprehistorica.world.biome.SmokyHillChalkModerateOceanBiome;
import net.mcreator.microraptorsprehistorica.world.biome.SmokyHillChalkShallowOceanBiome;
import net.mcreator.microraptorsprehistorica.world.biome.VolcanicPlateauBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every caller shares the same register and the same handles.
 */
public class MicroraptorsPrehistoricaModBiomes
{
    /**
     * Collects the biome entries queued below. It adds nothing to the game until it is attached to
     * a mod event bus, and entries registered after the registry event has fired are never added.
     */
    public static final DeferredRegister<Biome> REGISTRY;
    /**
     * Each handle stays empty until Forge fires the biome registry event, so calling get() on it
     * earlier, for example during class loading, fails instead of returning a biome.
     */
    public static final RegistryObject<Biome> PREHISTORIC_MANGROVES;
    public static final RegistryObject<Biome> PREHISTORIC_GRASSLAND;
    public static final RegistryObject<Biome> PREHISTORIC_DESERT;
    public static final RegistryObject<Biome> PREHISTORIC_OCEAN;
    public static final RegistryObject<Biome> PREHISTORIC_FOREST;
    public static final RegistryObject<Biome> PREHISTORIC_DEEP_OCEAN;
    public static final RegistryObject<Biome> SMOKY_HILL_CHALK_SHALLOW_OCEAN;
    public static final RegistryObject<Biome> SMOKY_HILL_CHALK_MESOPELAGIC_SHELF;
    public static final RegistryObject<Biome> SMOKY_HILL_CHALK_DEEP_OCEAN;
    public static final RegistryObject<Biome> SMOKY_HILL_CHALK_MODERATE_OCEAN;
    public static final RegistryObject<Biome> SMOKY_HILL_CHALK_KELP_FOREST;
    public static final RegistryObject<Biome> VOLCANIC_PLATEAU;
    public static final RegistryObject<Biome> PREHISTORIC_REEF;
    public static final RegistryObject<Biome> PREHISTORIC_KELP_FOREST;
    public static final RegistryObject<Biome> PREHISTORIC_BADLANDS;
    public static final RegistryObject<Biome> PREHISTORIC_MOUNTAINS;
    
    static {
        // This must run before any register call because those calls go through REGISTRY. The
        // namespace is combined with each path below, so the first entry's id is
        // microraptors_prehistorica:prehistoric_mangroves.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "microraptors_prehistorica");
        // The method reference acts as a Supplier, so createBiome is not called here but later,
        // once, when the registry event fires. Registering the same name twice in this register
        // makes Forge throw, so each path must be unique.
        PREHISTORIC_MANGROVES = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_mangroves", PrehistoricMangrovesBiome::createBiome);
        PREHISTORIC_GRASSLAND = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_grassland", PrehistoricGrasslandBiome::createBiome);
        PREHISTORIC_DESERT = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_desert", PrehistoricDesertBiome::createBiome);
        PREHISTORIC_OCEAN = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_ocean", PrehistoricOceanBiome::createBiome);
        PREHISTORIC_FOREST = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_forest", PrehistoricForestBiome::createBiome);
        PREHISTORIC_DEEP_OCEAN = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_deep_ocean", PrehistoricDeepOceanBiome::createBiome);
        // The five smoky_hill_chalk entries are independent registrations; sharing a prefix does
        // not group them in any way the registry sees.
        SMOKY_HILL_CHALK_SHALLOW_OCEAN = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("smoky_hill_chalk_shallow_ocean", SmokyHillChalkShallowOceanBiome::createBiome);
        SMOKY_HILL_CHALK_MESOPELAGIC_SHELF = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("smoky_hill_chalk_mesopelagic_shelf", SmokyHillChalkMesopelagicShelfBiome::createBiome);
        SMOKY_HILL_CHALK_DEEP_OCEAN = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("smoky_hill_chalk_deep_ocean", SmokyHillChalkDeepOceanBiome::createBiome);
        SMOKY_HILL_CHALK_MODERATE_OCEAN = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("smoky_hill_chalk_moderate_ocean", SmokyHillChalkModerateOceanBiome::createBiome);
        SMOKY_HILL_CHALK_KELP_FOREST = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("smoky_hill_chalk_kelp_forest", SmokyHillChalkKelpForestBiome::createBiome);
        VOLCANIC_PLATEAU = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("volcanic_plateau", VolcanicPlateauBiome::createBiome);
        PREHISTORIC_REEF = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_reef", PrehistoricReefBiome::createBiome);
        PREHISTORIC_KELP_FOREST = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_kelp_forest", PrehistoricKelpForestBiome::createBiome);
        PREHISTORIC_BADLANDS = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_badlands", PrehistoricBadlandsBiome::createBiome);
        // Any new biome needs a field above and a line here, in lowercase path form such as
        // prehistoric_mountains, because registry paths must be valid resource location names.
        PREHISTORIC_MOUNTAINS = MicroraptorsPrehistoricaModBiomes.REGISTRY.register("prehistoric_mountains", PrehistoricMountainsBiome::createBiome);
    }
}
