/*
 * Declares and registers the mod's nineteen entity types under the namespace
 * "microraptors_prehistorica", and wires each one into two mod-bus lifecycle events. Static fields
 * build each type through the private register helper, which hands a deferred supplier to the
 * shared REGISTRY, so the types only exist once Forge runs entity registration for that register.
 * After registration, common setup calls each entity class's static init on the main thread. The
 * attribute-creation event then binds each type to the attributes its class builds. The field
 * list, the init calls and the attribute puts name the same nineteen types in the same order, so a
 * new type means adding a line to each.
 */
package net.mcreator.microraptorsprehistorica.init;

import net.mcreator.microraptorsprehistorica.entity.AdasaurusMongoliensisEntity;
import net.mcreator.microraptorsprehistorica.entity.AnomalocarisCanadensisEntity;
import net.mcreator.microraptorsprehistorica.entity.CoelacanthusGranulatusEntity;
import net.mcreator.microraptorsprehistorica.entity.CoelurusFragilisEntity;
import net.mcreator.microraptorsprehistorica.entity.CrassigyrinusScoticusEntity;
import net.mcreator.microraptorsprehistorica.entity.EnchodusMarchesettiiEntity;
import net.mcreator.microraptorsprehistorica.entity.EnchodusPetrosusEntity;
import net.mcreator.microraptorsprehistorica.entity.GillicusArcuatusEntity;
import net.mcreator.microraptorsprehistorica.entity.NemegtonykusCitusEntity;
import net.mcreator.microraptorsprehistorica.entity.OviraptorPhiloceratopsEntity;
import net.mcreator.microraptorsprehistorica.entity.PlatecarpusTympaniticusEntity;
import net.mcreator.microraptorsprehistorica.entity.RhizodusHibbertiEntity;
import net.mcreator.microraptorsprehistorica.entity.ScolosaurusCutleriEntity;
import net.mcreator.microraptorsprehistorica.entity.SiatsMeekerorumEntity;
import net.mcreator.microraptorsprehistorica.entity.SimosuchusClarkiEntity;
import net.mcreator.microraptorsprehistorica.entity.StyxosaurusSnowiiEntity;
import net.mcreator.microraptorsprehistorica.entity.SubmarineEntity;
import net.mcreator.microraptorsprehistorica.entity.VelociraptorMongoliensisEntity;
import net.mcreator.microraptorsprehistorica.entity.XiphactinusAudaxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MicroraptorsPrehistoricaModEntities {
	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom, and each
	 * field calls register(), which reads REGISTRY. Its entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"microraptors_prehistorica");
	/**
	 * Every field below follows the same pattern. A builder is made from the entity constructor
	 * and a MobCategory, asks for velocity updates, sets a tracking range of 64 and an update
	 * interval of 3, reuses the constructor as the client factory, and ends with m_20699_(0.6f,
	 * 1.8f). The builder is created at class load, but the EntityType itself is only built when
	 * the registry runs the supplier.
	 */
	public static final RegistryObject<EntityType<EnchodusMarchesettiiEntity>> ENCHODUS_MARCHESETTII = register(
			"enchodus_marchesettii",
			EntityType.Builder.<EnchodusMarchesettiiEntity>m_20704_(EnchodusMarchesettiiEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchodusMarchesettiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses WATER_CREATURE rather than WATER_AMBIENT, so this type is counted in a different spawn
	 * category; its other builder settings match the rest.
	 */
	public static final RegistryObject<EntityType<RhizodusHibbertiEntity>> RHIZODUS_HIBBERTI = register("rhizodus_hibberti",
			EntityType.Builder.<RhizodusHibbertiEntity>m_20704_(RhizodusHibbertiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhizodusHibbertiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XiphactinusAudaxEntity>> XIPHACTINUS_AUDAX = register("xiphactinus_audax",
			EntityType.Builder.<XiphactinusAudaxEntity>m_20704_(XiphactinusAudaxEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XiphactinusAudaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchodusPetrosusEntity>> ENCHODUS_PETROSUS = register("enchodus_petrosus",
			EntityType.Builder.<EnchodusPetrosusEntity>m_20704_(EnchodusPetrosusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchodusPetrosusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalocarisCanadensisEntity>> ANOMALOCARIS_CANADENSIS = register("anomalocaris_canadensis",
			EntityType.Builder.<AnomalocarisCanadensisEntity>m_20704_(AnomalocarisCanadensisEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnomalocarisCanadensisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrassigyrinusScoticusEntity>> CRASSIGYRINUS_SCOTICUS = register("crassigyrinus_scoticus", EntityType.Builder.<CrassigyrinusScoticusEntity>m_20704_(
			CrassigyrinusScoticusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CrassigyrinusScoticusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoelacanthusGranulatusEntity>> COELACANTHUS_GRANULATUS = register("coelacanthus_granulatus",
			EntityType.Builder.<CoelacanthusGranulatusEntity>m_20704_(CoelacanthusGranulatusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoelacanthusGranulatusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GillicusArcuatusEntity>> GILLICUS_ARCUATUS = register("gillicus_arcuatus",
			EntityType.Builder.<GillicusArcuatusEntity>m_20704_(GillicusArcuatusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GillicusArcuatusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type placed in MobCategory.MONSTER; every other type uses a water or ambient
	 * category, so category-based spawn limits count this one separately.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlatecarpusTympaniticusEntity>> PLATECARPUS_TYMPANITICUS = register("platecarpus_tympaniticus",
			EntityType.Builder.<PlatecarpusTympaniticusEntity>m_20704_(PlatecarpusTympaniticusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatecarpusTympaniticusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of eight types using MobCategory.AMBIENT. Since the builder settings are identical to
	 * the water types, the category is the only difference set here.
	 */
	public static final RegistryObject<EntityType<CoelurusFragilisEntity>> COELURUS_FRAGILIS = register("coelurus_fragilis",
			EntityType.Builder.<CoelurusFragilisEntity>m_20704_(CoelurusFragilisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoelurusFragilisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelociraptorMongoliensisEntity>> VELOCIRAPTOR_MONGOLIENSIS = register("velociraptor_mongoliensis",
			EntityType.Builder.<VelociraptorMongoliensisEntity>m_20704_(VelociraptorMongoliensisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorMongoliensisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OviraptorPhiloceratopsEntity>> OVIRAPTOR_PHILOCERATOPS = register("oviraptor_philoceratops",
			EntityType.Builder.<OviraptorPhiloceratopsEntity>m_20704_(OviraptorPhiloceratopsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OviraptorPhiloceratopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimosuchusClarkiEntity>> SIMOSUCHUS_CLARKI = register("simosuchus_clarki",
			EntityType.Builder.<SimosuchusClarkiEntity>m_20704_(SimosuchusClarkiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SimosuchusClarkiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StyxosaurusSnowiiEntity>> STYXOSAURUS_SNOWII = register("styxosaurus_snowii",
			EntityType.Builder.<StyxosaurusSnowiiEntity>m_20704_(StyxosaurusSnowiiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StyxosaurusSnowiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdasaurusMongoliensisEntity>> ADASAURUS_MONGOLIENSIS = register("adasaurus_mongoliensis",
			EntityType.Builder.<AdasaurusMongoliensisEntity>m_20704_(AdasaurusMongoliensisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdasaurusMongoliensisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiatsMeekerorumEntity>> SIATS_MEEKERORUM = register("siats_meekerorum",
			EntityType.Builder.<SiatsMeekerorumEntity>m_20704_(SiatsMeekerorumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiatsMeekerorumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NemegtonykusCitusEntity>> NEMEGTONYKUS_CITUS = register("nemegtonykus_citus",
			EntityType.Builder.<NemegtonykusCitusEntity>m_20704_(NemegtonykusCitusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NemegtonykusCitusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScolosaurusCutleriEntity>> SCOLOSAURUS_CUTLERI = register("scolosaurus_cutleri",
			EntityType.Builder.<ScolosaurusCutleriEntity>m_20704_(ScolosaurusCutleriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScolosaurusCutleriEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so each field gives its name only once, and that same
	 * registryname serves as the registry key and as the argument to the builder's final m_20712_
	 * call inside the supplier. Because the lambda captures the builder, that final call waits
	 * until Forge's registration phase. The returned RegistryObject cannot be resolved with get()
	 * before then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a name already registered on it, so each field must pass a
		// distinct registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge fires after the registries have been filled, so the entity
	 * types already exist when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so the
		// init methods do not run concurrently with other mods' setup code. They run one after
		// another in the listed order.
		event.enqueueWork(() -> {
			EnchodusMarchesettiiEntity.init();
			RhizodusHibbertiEntity.init();
			XiphactinusAudaxEntity.init();
			EnchodusPetrosusEntity.init();
			AnomalocarisCanadensisEntity.init();
			CrassigyrinusScoticusEntity.init();
			CoelacanthusGranulatusEntity.init();
			GillicusArcuatusEntity.init();
			SubmarineEntity.init();
			PlatecarpusTympaniticusEntity.init();
			CoelurusFragilisEntity.init();
			VelociraptorMongoliensisEntity.init();
			OviraptorPhiloceratopsEntity.init();
			SimosuchusClarkiEntity.init();
			StyxosaurusSnowiiEntity.init();
			AdasaurusMongoliensisEntity.init();
			SiatsMeekerorumEntity.init();
			NemegtonykusCitusEntity.init();
			ScolosaurusCutleriEntity.init();
		});
	}

	/**
	 * Binds each living type to its default attribute set, and a type left out here would have no
	 * defaults. RegistryObject.get() is valid because this event fires after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder from the entity class, and m_22265_() turns it into
		// the value put into the event. Each line pairs a field with the class whose constructor
		// built it; crossing them would give a type another class's attributes.
		event.put(ENCHODUS_MARCHESETTII.get(), EnchodusMarchesettiiEntity.createAttributes().m_22265_());
		event.put(RHIZODUS_HIBBERTI.get(), RhizodusHibbertiEntity.createAttributes().m_22265_());
		event.put(XIPHACTINUS_AUDAX.get(), XiphactinusAudaxEntity.createAttributes().m_22265_());
		event.put(ENCHODUS_PETROSUS.get(), EnchodusPetrosusEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS_CANADENSIS.get(), AnomalocarisCanadensisEntity.createAttributes().m_22265_());
		event.put(CRASSIGYRINUS_SCOTICUS.get(), CrassigyrinusScoticusEntity.createAttributes().m_22265_());
		event.put(COELACANTHUS_GRANULATUS.get(), CoelacanthusGranulatusEntity.createAttributes().m_22265_());
		event.put(GILLICUS_ARCUATUS.get(), GillicusArcuatusEntity.createAttributes().m_22265_());
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(PLATECARPUS_TYMPANITICUS.get(), PlatecarpusTympaniticusEntity.createAttributes().m_22265_());
		event.put(COELURUS_FRAGILIS.get(), CoelurusFragilisEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_MONGOLIENSIS.get(), VelociraptorMongoliensisEntity.createAttributes().m_22265_());
		event.put(OVIRAPTOR_PHILOCERATOPS.get(), OviraptorPhiloceratopsEntity.createAttributes().m_22265_());
		event.put(SIMOSUCHUS_CLARKI.get(), SimosuchusClarkiEntity.createAttributes().m_22265_());
		event.put(STYXOSAURUS_SNOWII.get(), StyxosaurusSnowiiEntity.createAttributes().m_22265_());
		event.put(ADASAURUS_MONGOLIENSIS.get(), AdasaurusMongoliensisEntity.createAttributes().m_22265_());
		event.put(SIATS_MEEKERORUM.get(), SiatsMeekerorumEntity.createAttributes().m_22265_());
		event.put(NEMEGTONYKUS_CITUS.get(), NemegtonykusCitusEntity.createAttributes().m_22265_());
		// Last of nineteen puts, matching the nineteen fields and the nineteen init calls one for
		// one.
		event.put(SCOLOSAURUS_CUTLERI.get(), ScolosaurusCutleriEntity.createAttributes().m_22265_());
	}
}
