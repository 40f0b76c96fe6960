/*
 * Declares the mod's items on one Forge DeferredRegister for the item registry, under the
 * microraptors_prehistorica namespace. Each public field holds a RegistryObject handle, and the
 * item behind it is built by its supplier only when the register runs during the item registration
 * event. Block items go through the private block helper, which reuses the block's registered name
 * and wraps the block in a BlockItem for a given creative tab. Spawn eggs are ForgeSpawnEggItem
 * instances tied to entity handles from the mod's entity class. The other items are custom classes
 * built with no arguments.
 */
package net.mcreator.microraptorsprehistorica.init;

import net.mcreator.microraptorsprehistorica.item.AdasaurusMongoliensisFossilItem;
import net.mcreator.microraptorsprehistorica.item.AmberMinesItem;
import net.mcreator.microraptorsprehistorica.item.AnomalocarisCanadensisFossilItem;
import net.mcreator.microraptorsprehistorica.item.CoelacanthusGranulatusFossilItem;
import net.mcreator.microraptorsprehistorica.item.CoelurusFragilisFossilItem;
import net.mcreator.microraptorsprehistorica.item.CrassigyrinusScoticusFossilItem;
import net.mcreator.microraptorsprehistorica.item.DioonEduleFossilItem;
import net.mcreator.microraptorsprehistorica.item.EnchodusMarchesettiiFossilItem;
import net.mcreator.microraptorsprehistorica.item.EnchodusPetrosusFossilItem;
import net.mcreator.microraptorsprehistorica.item.EngineItem;
import net.mcreator.microraptorsprehistorica.item.GeologicPickItem;
import net.mcreator.microraptorsprehistorica.item.GillicusArcuatusFossilItem;
import net.mcreator.microraptorsprehistorica.item.GypsumPowderItem;
import net.mcreator.microraptorsprehistorica.item.NemegtonykusCitusFossilItem;
import net.mcreator.microraptorsprehistorica.item.OviraptorPhiloceratopsFossilItem;
import net.mcreator.microraptorsprehistorica.item.PlasterItem;
import net.mcreator.microraptorsprehistorica.item.PlatecarpusTympaniticusFossilItem;
import net.mcreator.microraptorsprehistorica.item.PrehistoricParkCampaignItem;
import net.mcreator.microraptorsprehistorica.item.RhizodusHibbertiFossilItem;
import net.mcreator.microraptorsprehistorica.item.ScolosaurusCutleriFossilItem;
import net.mcreator.microraptorsprehistorica.item.SiatsMeekerorumFossilItem;
import net.mcreator.microraptorsprehistorica.item.SimosuchusClarkiFossilItem;
import net.mcreator.microraptorsprehistorica.item.SmokyHillChalkItem;
import net.mcreator.microraptorsprehistorica.item.StyxosaurusSnowiiFossilItem;
import net.mcreator.microraptorsprehistorica.item.SubmarineItemItem;
import net.mcreator.microraptorsprehistorica.item.TempuniteItem;
import net.mcreator.microraptorsprehistorica.item.ThePastItem;
import net.mcreator.microraptorsprehistorica.item.VelociraptorMongoliensisFossilItem;
import net.mcreator.microraptorsprehistorica.item.XiphactinusAudaxFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only and is never instantiated. All the work runs in static field
 * initializers when the class first loads. Loading must happen before the item registration event,
 * because DeferredRegister rejects register calls made after that event has fired.
 */
public class MicroraptorsPrehistoricaModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, directly or through block. Declared lower, REGISTRY would still be
	 * null when those calls run, and class initialization would fail with a NullPointerException.
	 * The namespace string becomes the first half of every item id, for example
	 * microraptors_prehistorica:the_past.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "microraptors_prehistorica");
	/**
	 * block() reads the block handle's id right away but keeps block.get() inside the supplier. So
	 * the block handle must exist when this class loads, but the block itself need not be built
	 * yet. This item is registered under the same name as its block and placed in the blocks tab.
	 */
	public static final RegistryObject<Item> PORTAL_FRAME = block(MicroraptorsPrehistoricaModBlocks.PORTAL_FRAME, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> SANDY_GROUND = block(MicroraptorsPrehistoricaModBlocks.SANDY_GROUND, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> PREHISTORIC_SUBSTRATE = block(MicroraptorsPrehistoricaModBlocks.PREHISTORIC_SUBSTRATE, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	/**
	 * No Properties are passed here, so the tab and other settings for THE_PAST, and for every
	 * other item built with no arguments, come from that item's own class.
	 */
	public static final RegistryObject<Item> THE_PAST = REGISTRY.register("the_past", () -> new ThePastItem());
	/**
	 * The field name drops the _spawn_egg suffix that the registry name carries, so
	 * ENCHODUS_MARCHESETTII here names the egg item, not the entity. ForgeSpawnEggItem takes the
	 * entity's RegistryObject rather than the EntityType itself, so the egg can be built before
	 * the entity registry is filled. The two int arguments are the egg's background and highlight
	 * colours, and the Properties put it in the creatures tab.
	 */
	public static final RegistryObject<Item> ENCHODUS_MARCHESETTII = REGISTRY.register("enchodus_marchesettii_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.ENCHODUS_MARCHESETTII, -9540520, -7767236, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> RHIZODUS_HIBBERTI = REGISTRY.register("rhizodus_hibberti_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.RHIZODUS_HIBBERTI, -10983120, -4934845, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> DRY_GROUND = block(MicroraptorsPrehistoricaModBlocks.DRY_GROUND, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> AMBER_MINES = REGISTRY.register("amber_mines", () -> new AmberMinesItem());
	public static final RegistryObject<Item> XIPHACTINUS_AUDAX = REGISTRY.register("xiphactinus_audax_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.XIPHACTINUS_AUDAX, -15255866, -6632234, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> ENCHODUS_PETROSUS = REGISTRY.register("enchodus_petrosus_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.ENCHODUS_PETROSUS, -7764111, -5860549, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> SMOKY_HILL_CHALK = REGISTRY.register("smoky_hill_chalk", () -> new SmokyHillChalkItem());
	/**
	 * The registry string and the entity handle are linked only by matching names. The code ties
	 * the egg to its entity solely through the handle passed as the first argument, so a
	 * mismatched string would still compile and register.
	 */
	public static final RegistryObject<Item> ANOMALOCARIS_CANADENSIS = REGISTRY.register("anomalocaris_canadensis_spawn_egg", () -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.ANOMALOCARIS_CANADENSIS,
			-4320493, -11206656, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> CRASSIGYRINUS_SCOTICUS = REGISTRY.register("crassigyrinus_scoticus_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.CRASSIGYRINUS_SCOTICUS, -13226977, -12965097, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> COELACANTHUS_GRANULATUS = REGISTRY.register("coelacanthus_granulatus_spawn_egg", () -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.COELACANTHUS_GRANULATUS,
			-10910824, -13470327, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	/**
	 * The only block item sent to the plants tab; every other block() call in this class passes
	 * TAB_PREHISTORICA_BLOCKS. DIOON_EDULE_FOSSIL near the end is a separate custom item with its
	 * own name, not this block's item.
	 */
	public static final RegistryObject<Item> DIOON_EDULE = block(MicroraptorsPrehistoricaModBlocks.DIOON_EDULE, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_PLANTS);
	public static final RegistryObject<Item> GILLICUS_ARCUATUS = REGISTRY.register("gillicus_arcuatus_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.GILLICUS_ARCUATUS, -9930906, -4601675, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	/**
	 * TEMPUNITE is a standalone item, while the next three fields are block items for the ore, the
	 * storage block and the deepslate ore. Their names must all differ, because a name repeated on
	 * this register is rejected as a duplicate registration.
	 */
	public static final RegistryObject<Item> TEMPUNITE = REGISTRY.register("tempunite", () -> new TempuniteItem());
	public static final RegistryObject<Item> TEMPUNITE_ORE = block(MicroraptorsPrehistoricaModBlocks.TEMPUNITE_ORE, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> TEMPUNITE_BLOCK = block(MicroraptorsPrehistoricaModBlocks.TEMPUNITE_BLOCK, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_TEMPUNITE_ORE = block(MicroraptorsPrehistoricaModBlocks.DEEPSLATE_TEMPUNITE_ORE, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	/**
	 * Only the string passed to register decides the item's id. The class name SubmarineItemItem
	 * has no effect on what the game calls the item.
	 */
	public static final RegistryObject<Item> SUBMARINE_ITEM = REGISTRY.register("submarine_item", () -> new SubmarineItemItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> PLATECARPUS_TYMPANITICUS = REGISTRY.register("platecarpus_tympaniticus_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.PLATECARPUS_TYMPANITICUS, -14344185, -1125370, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> GEOLOGIC_PICK = REGISTRY.register("geologic_pick", () -> new GeologicPickItem());
	/**
	 * Four era fossil blocks get block items here, and JURASSIC_FOSSIL is added further down.
	 * Their item names come from each block's registered id, not from these field names.
	 */
	public static final RegistryObject<Item> QUATERNARY_FOSSIL = block(MicroraptorsPrehistoricaModBlocks.QUATERNARY_FOSSIL, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> NEOGENE_FOSSIL = block(MicroraptorsPrehistoricaModBlocks.NEOGENE_FOSSIL, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> PALEOGENE_FOSSIL = block(MicroraptorsPrehistoricaModBlocks.PALEOGENE_FOSSIL, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> CRETACEOUS_FOSSIL = block(MicroraptorsPrehistoricaModBlocks.CRETACEOUS_FOSSIL, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	/**
	 * Species fossils are custom item classes, unlike the era fossil blocks above. Each of the
	 * eighteen species with a spawn egg in this class also has a fossil item, registered under the
	 * species name plus _fossil.
	 */
	public static final RegistryObject<Item> ENCHODUS_MARCHESETTII_FOSSIL = REGISTRY.register("enchodus_marchesettii_fossil", () -> new EnchodusMarchesettiiFossilItem());
	public static final RegistryObject<Item> XIPHACTINUS_AUDAX_FOSSIL = REGISTRY.register("xiphactinus_audax_fossil", () -> new XiphactinusAudaxFossilItem());
	public static final RegistryObject<Item> PLATECARPUS_TYMPANITICUS_FOSSIL = REGISTRY.register("platecarpus_tympaniticus_fossil", () -> new PlatecarpusTympaniticusFossilItem());
	public static final RegistryObject<Item> ANOMALOCARIS_CANADENSIS_FOSSIL = REGISTRY.register("anomalocaris_canadensis_fossil", () -> new AnomalocarisCanadensisFossilItem());
	public static final RegistryObject<Item> COELURUS_FRAGILIS = REGISTRY.register("coelurus_fragilis_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.COELURUS_FRAGILIS, -9735307, -7962003, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> VELOCIRAPTOR_MONGOLIENSIS = REGISTRY.register("velociraptor_mongoliensis_spawn_egg", () -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.VELOCIRAPTOR_MONGOLIENSIS,
			-3355444, -10066330, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> OVIRAPTOR_PHILOCERATOPS = REGISTRY.register("oviraptor_philoceratops_spawn_egg", () -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.OVIRAPTOR_PHILOCERATOPS,
			-6056848, -11645362, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> SIMOSUCHUS_CLARKI = REGISTRY.register("simosuchus_clarki_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.SIMOSUCHUS_CLARKI, -13484023, -11973364, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> STYXOSAURUS_SNOWII = REGISTRY.register("styxosaurus_snowii_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.STYXOSAURUS_SNOWII, -14443918, -15703489, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	/**
	 * PLASTER is a plain custom item, separate from the sixteen coloured plaster block items that
	 * follow. There is one block item per colour, from WHITE to BLACK, all in the blocks tab.
	 */
	public static final RegistryObject<Item> PLASTER = REGISTRY.register("plaster", () -> new PlasterItem());
	public static final RegistryObject<Item> WHITE_PLASTER = block(MicroraptorsPrehistoricaModBlocks.WHITE_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> ORANGE_PLASTER = block(MicroraptorsPrehistoricaModBlocks.ORANGE_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_PLASTER = block(MicroraptorsPrehistoricaModBlocks.MAGENTA_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTER = block(MicroraptorsPrehistoricaModBlocks.LIGHT_BLUE_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PLASTER = block(MicroraptorsPrehistoricaModBlocks.YELLOW_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> LIME_PLASTER = block(MicroraptorsPrehistoricaModBlocks.LIME_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> PINK_PLASTER = block(MicroraptorsPrehistoricaModBlocks.PINK_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> GRAY_PLASTER = block(MicroraptorsPrehistoricaModBlocks.GRAY_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTER = block(MicroraptorsPrehistoricaModBlocks.LIGHT_GRAY_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> CYAN_PLASTER = block(MicroraptorsPrehistoricaModBlocks.CYAN_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PLASTER = block(MicroraptorsPrehistoricaModBlocks.PURPLE_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> BLUE_PLASTER = block(MicroraptorsPrehistoricaModBlocks.BLUE_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> BROWN_PLASTER = block(MicroraptorsPrehistoricaModBlocks.BROWN_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> GREEN_PLASTER = block(MicroraptorsPrehistoricaModBlocks.GREEN_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> RED_PLASTER = block(MicroraptorsPrehistoricaModBlocks.RED_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> BLACK_PLASTER = block(MicroraptorsPrehistoricaModBlocks.BLACK_PLASTER, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	/**
	 * Eggs whose lines wrap differ only in layout. The argument order is still entity handle,
	 * background colour, highlight colour, then properties.
	 */
	public static final RegistryObject<Item> ADASAURUS_MONGOLIENSIS = REGISTRY.register("adasaurus_mongoliensis_spawn_egg", () -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.ADASAURUS_MONGOLIENSIS,
			-2040657, -1782505, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> SIATS_MEEKERORUM = REGISTRY.register("siats_meekerorum_spawn_egg",
			() -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.SIATS_MEEKERORUM, -13090793, -4938095, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> NEMEGTONYKUS_CITUS = REGISTRY.register("nemegtonykus_citus_spawn_egg", () -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.NEMEGTONYKUS_CITUS, -3089995,
			-3091524, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	public static final RegistryObject<Item> SCOLOSAURUS_CUTLERI = REGISTRY.register("scolosaurus_cutleri_spawn_egg", () -> new ForgeSpawnEggItem(MicroraptorsPrehistoricaModEntities.SCOLOSAURUS_CUTLERI, -15117804,
			-4016756, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES)));
	/**
	 * GYPSUM_ORE is a block item and GYPSUM_POWDER a separate custom item. Because their registry
	 * names differ, both register side by side.
	 */
	public static final RegistryObject<Item> GYPSUM_ORE = block(MicroraptorsPrehistoricaModBlocks.GYPSUM_ORE, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> GYPSUM_POWDER = REGISTRY.register("gypsum_powder", () -> new GypsumPowderItem());
	public static final RegistryObject<Item> JURASSIC_FOSSIL = block(MicroraptorsPrehistoricaModBlocks.JURASSIC_FOSSIL, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS);
	public static final RegistryObject<Item> STYXOSAURUS_SNOWII_FOSSIL = REGISTRY.register("styxosaurus_snowii_fossil", () -> new StyxosaurusSnowiiFossilItem());
	public static final RegistryObject<Item> SCOLOSAURUS_CUTLERI_FOSSIL = REGISTRY.register("scolosaurus_cutleri_fossil", () -> new ScolosaurusCutleriFossilItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_MONGOLIENSIS_FOSSIL = REGISTRY.register("velociraptor_mongoliensis_fossil", () -> new VelociraptorMongoliensisFossilItem());
	public static final RegistryObject<Item> SIATS_MEEKERORUM_FOSSIL = REGISTRY.register("siats_meekerorum_fossil", () -> new SiatsMeekerorumFossilItem());
	public static final RegistryObject<Item> ADASAURUS_MONGOLIENSIS_FOSSIL = REGISTRY.register("adasaurus_mongoliensis_fossil", () -> new AdasaurusMongoliensisFossilItem());
	public static final RegistryObject<Item> OVIRAPTOR_PHILOCERATOPS_FOSSIL = REGISTRY.register("oviraptor_philoceratops_fossil", () -> new OviraptorPhiloceratopsFossilItem());
	public static final RegistryObject<Item> COELACANTHUS_GRANULATUS_FOSSIL = REGISTRY.register("coelacanthus_granulatus_fossil", () -> new CoelacanthusGranulatusFossilItem());
	public static final RegistryObject<Item> RHIZODUS_HIBBERTI_FOSSIL = REGISTRY.register("rhizodus_hibberti_fossil", () -> new RhizodusHibbertiFossilItem());
	public static final RegistryObject<Item> CRASSIGYRINUS_SCOTICUS_FOSSIL = REGISTRY.register("crassigyrinus_scoticus_fossil", () -> new CrassigyrinusScoticusFossilItem());
	public static final RegistryObject<Item> ENCHODUS_PETROSUS_FOSSIL = REGISTRY.register("enchodus_petrosus_fossil", () -> new EnchodusPetrosusFossilItem());
	public static final RegistryObject<Item> NEMEGTONYKUS_CITUS_FOSSIL = REGISTRY.register("nemegtonykus_citus_fossil", () -> new NemegtonykusCitusFossilItem());
	public static final RegistryObject<Item> GILLICUS_ARCUATUS_FOSSIL = REGISTRY.register("gillicus_arcuatus_fossil", () -> new GillicusArcuatusFossilItem());
	public static final RegistryObject<Item> COELURUS_FRAGILIS_FOSSIL = REGISTRY.register("coelurus_fragilis_fossil", () -> new CoelurusFragilisFossilItem());
	public static final RegistryObject<Item> SIMOSUCHUS_CLARKI_FOSSIL = REGISTRY.register("simosuchus_clarki_fossil", () -> new SimosuchusClarkiFossilItem());
	/**
	 * Every handle here is public static final, so other code can refer to it at any time. Calling
	 * get() on one before the item registration event has filled it throws instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> PREHISTORIC_PARK_CAMPAIGN = REGISTRY.register("prehistoric_park_campaign", () -> new PrehistoricParkCampaignItem());
	public static final RegistryObject<Item> DIOON_EDULE_FOSSIL = REGISTRY.register("dioon_edule_fossil", () -> new DioonEduleFossilItem());

	/**
	 * Shared path for every block item: the caller supplies a block handle and a creative tab, and
	 * the helper registers a BlockItem under the block's own name so the item and block ids match.
	 * For example, block(MicroraptorsPrehistoricaModBlocks.GYPSUM_ORE, TAB_PREHISTORICA_BLOCKS)
	 * yields an item named like the gypsum ore block that places that block. A block handle whose
	 * name is already used by another item on this register would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name string is taken from block.getId() through m_135815_ during class
		// initialization, which works before the block exists. block.get() stays inside the
		// supplier because the block is only filled in after block registration; called outside
		// the lambda, it would throw while this class loads. Each BlockItem gets its own new
		// Properties, with the tab handed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
