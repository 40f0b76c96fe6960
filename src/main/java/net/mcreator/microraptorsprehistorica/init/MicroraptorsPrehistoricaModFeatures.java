/*
 * Declares the mod's world-generation features through a Forge DeferredRegister under the
 * namespace microraptors_prehistorica. Each public constant pairs a registry name with a method
 * reference to a static feature factory on a feature class. That reference is a supplier, so the
 * feature object is built when Forge fires the feature registry event, not when this class loads.
 * Other code reaches the built features through the RegistryObject handles, which resolve only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.microraptorsprehistorica.init;

import net.mcreator.microraptorsprehistorica.world.features.Mangrove1Feature;
import net.mcreator.microraptorsprehistorica.world.features.ores.CretaceousFossilFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.DeepslateTempuniteOreFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.DryGroundFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.GypsumOreFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.JurassicFossilFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.NeogeneFossilFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.PaleogeneFossilFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.QuaternaryFossilFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.SandyGroundFeature;
import net.mcreator.microraptorsprehistorica.world.features.ores.TempuniteOreFeature;
import net.mcreator.microraptorsprehistorica.world.features.plants.DioonEduleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MicroraptorsPrehistoricaModFeatures {
	/**
	 * Holds the pending entries. Nothing reaches the game registry unless this register is
	 * attached to the mod event bus during mod construction, and registering a name already used
	 * here makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "microraptors_prehistorica");
	/**
	 * The full id becomes microraptors_prehistorica:sandy_ground, and the same pattern gives the
	 * id of every handle below. Calling get() on any of these handles before feature registration
	 * has completed throws instead of returning null.
	 */
	public static final RegistryObject<Feature<?>> SANDY_GROUND = REGISTRY.register("sandy_ground", SandyGroundFeature::feature);
	public static final RegistryObject<Feature<?>> MANGROVE_1 = REGISTRY.register("mangrove_1", Mangrove1Feature::feature);
	public static final RegistryObject<Feature<?>> DRY_GROUND = REGISTRY.register("dry_ground", DryGroundFeature::feature);
	public static final RegistryObject<Feature<?>> DIOON_EDULE = REGISTRY.register("dioon_edule", DioonEduleFeature::feature);
	public static final RegistryObject<Feature<?>> TEMPUNITE_ORE = REGISTRY.register("tempunite_ore", TempuniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TEMPUNITE_ORE = REGISTRY.register("deepslate_tempunite_ore", DeepslateTempuniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUATERNARY_FOSSIL = REGISTRY.register("quaternary_fossil", QuaternaryFossilFeature::feature);
	public static final RegistryObject<Feature<?>> NEOGENE_FOSSIL = REGISTRY.register("neogene_fossil", NeogeneFossilFeature::feature);
	public static final RegistryObject<Feature<?>> PALEOGENE_FOSSIL = REGISTRY.register("paleogene_fossil", PaleogeneFossilFeature::feature);
	public static final RegistryObject<Feature<?>> CRETACEOUS_FOSSIL = REGISTRY.register("cretaceous_fossil", CretaceousFossilFeature::feature);
	public static final RegistryObject<Feature<?>> GYPSUM_ORE = REGISTRY.register("gypsum_ore", GypsumOreFeature::feature);
	public static final RegistryObject<Feature<?>> JURASSIC_FOSSIL = REGISTRY.register("jurassic_fossil", JurassicFossilFeature::feature);
}
