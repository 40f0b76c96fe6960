/*
 * Declares every block the mod adds, through Forge's deferred registration. Loading the class runs
 * its static initializer, which creates one DeferredRegister bound to the block registry and the
 * mod namespace. It then queues thirty-three named entries, and each entry has a lambda that
 * constructs its block class. Nothing is built at this point. Forge calls each lambda when the
 * block registry event fires, after the register has been attached to a mod event bus. The public
 * RegistryObject fields then resolve to those instances for the rest of the program.
 */
package net.mcreator.microraptorsprehistorica.init;

import net.mcreator.microraptorsprehistorica.block.AmberMinesPortalBlock;
import net.mcreator.microraptorsprehistorica.block.BlackPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.BluePlasterBlock;
import net.mcreator.microraptorsprehistorica.block.BrownPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.CretaceousFossilBlock;
import net.mcreator.microraptorsprehistorica.block.CyanPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.DeepslateTempuniteOreBlock;
import net.mcreator.microraptorsprehistorica.block.DioonEduleBlock;
import net.mcreator.microraptorsprehistorica.block.DryGroundBlock;
import net.mcreator.microraptorsprehistorica.block.GrayPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.GreenPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.GypsumOreBlock;
import net.mcreator.microraptorsprehistorica.block.JurassicFossilBlock;
import net.mcreator.microraptorsprehistorica.block.LightBluePlasterBlock;
import net.mcreator.microraptorsprehistorica.block.LightGrayPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.LimePlasterBlock;
import net.mcreator.microraptorsprehistorica.block.MagentaPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.NeogeneFossilBlock;
import net.mcreator.microraptorsprehistorica.block.OrangePlasterBlock;
import net.mcreator.microraptorsprehistorica.block.PaleogeneFossilBlock;
import net.mcreator.microraptorsprehistorica.block.PinkPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.PortalFrameBlock;
import net.mcreator.microraptorsprehistorica.block.PrehistoricSubstrateBlock;
import net.mcreator.microraptorsprehistorica.block.PurplePlasterBlock;
import net.mcreator.microraptorsprehistorica.block.QuaternaryFossilBlock;
import net.mcreator.microraptorsprehistorica.block.RedPlasterBlock;
import net.mcreator.microraptorsprehistorica.block.SandyGroundBlock;
import net.mcreator.microraptorsprehistorica.block.SmokyHillChalkPortalBlock;
import net.mcreator.microraptorsprehistorica.block.TempuniteBlockBlock;
import net.mcreator.microraptorsprehistorica.block.TempuniteOreBlock;
import net.mcreator.microraptorsprehistorica.block.ThePastPortalBlock;
import net.mcreator.microraptorsprehistorica.block.WhitePlasterBlock;
import net.mcreator.microraptorsprehistorica.block.YellowPlasterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the whole game shares a single register and a single set of
 * handles. Each handle is assigned exactly once, in the static block.
 */
public class MicroraptorsPrehistoricaModBlocks
{
    /**
     * Queues the block entries listed below. Any entry queued after the block registry event has
     * already fired is never registered, so the register must be attached to the event bus early
     * enough.
     */
    public static final DeferredRegister<Block> REGISTRY;
    /**
     * Until the registry event has run, get() on this or any other handle fails rather than
     * returning a block. Code that runs during class loading, such as another static initializer,
     * must therefore hold the RegistryObject itself and call get() only later.
     */
    public static final RegistryObject<Block> PORTAL_FRAME;
    public static final RegistryObject<Block> SANDY_GROUND;
    public static final RegistryObject<Block> PREHISTORIC_SUBSTRATE;
    public static final RegistryObject<Block> THE_PAST_PORTAL;
    public static final RegistryObject<Block> DRY_GROUND;
    public static final RegistryObject<Block> AMBER_MINES_PORTAL;
    public static final RegistryObject<Block> SMOKY_HILL_CHALK_PORTAL;
    public static final RegistryObject<Block> DIOON_EDULE;
    public static final RegistryObject<Block> TEMPUNITE_ORE;
    public static final RegistryObject<Block> TEMPUNITE_BLOCK;
    public static final RegistryObject<Block> DEEPSLATE_TEMPUNITE_ORE;
    public static final RegistryObject<Block> QUATERNARY_FOSSIL;
    public static final RegistryObject<Block> NEOGENE_FOSSIL;
    public static final RegistryObject<Block> PALEOGENE_FOSSIL;
    public static final RegistryObject<Block> CRETACEOUS_FOSSIL;
    public static final RegistryObject<Block> WHITE_PLASTER;
    public static final RegistryObject<Block> ORANGE_PLASTER;
    public static final RegistryObject<Block> MAGENTA_PLASTER;
    public static final RegistryObject<Block> LIGHT_BLUE_PLASTER;
    public static final RegistryObject<Block> YELLOW_PLASTER;
    public static final RegistryObject<Block> LIME_PLASTER;
    public static final RegistryObject<Block> PINK_PLASTER;
    public static final RegistryObject<Block> GRAY_PLASTER;
    public static final RegistryObject<Block> LIGHT_GRAY_PLASTER;
    public static final RegistryObject<Block> CYAN_PLASTER;
    public static final RegistryObject<Block> PURPLE_PLASTER;
    public static final RegistryObject<Block> BLUE_PLASTER;
    public static final RegistryObject<Block> BROWN_PLASTER;
    public static final RegistryObject<Block> GREEN_PLASTER;
    public static final RegistryObject<Block> RED_PLASTER;
    public static final RegistryObject<Block> BLACK_PLASTER;
    public static final RegistryObject<Block> GYPSUM_ORE;
    public static final RegistryObject<Block> JURASSIC_FOSSIL;
    
    static {
        // REGISTRY must be assigned first because every register call below goes through it. The
        // namespace prefixes each path, so this entry's id becomes
        // microraptors_prehistorica:portal_frame.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "microraptors_prehistorica");
        // The lambda is a Supplier, and Forge invokes it once during registration. So there is one
        // PortalFrameBlock instance, and other code must reach it through PORTAL_FRAME rather than
        // by constructing a new one.
        PORTAL_FRAME = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
        SANDY_GROUND = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("sandy_ground", () -> new SandyGroundBlock());
        PREHISTORIC_SUBSTRATE = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("prehistoric_substrate", () -> new PrehistoricSubstrateBlock());
        // The three portal entries are registered the same way as the others. Their names are
        // plain paths, and nothing in this registration links one to a biome or to a frame.
        THE_PAST_PORTAL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("the_past_portal", () -> new ThePastPortalBlock());
        DRY_GROUND = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("dry_ground", () -> new DryGroundBlock());
        AMBER_MINES_PORTAL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("amber_mines_portal", () -> new AmberMinesPortalBlock());
        SMOKY_HILL_CHALK_PORTAL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("smoky_hill_chalk_portal", () -> new SmokyHillChalkPortalBlock());
        DIOON_EDULE = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("dioon_edule", () -> new DioonEduleBlock());
        // The ore and block variants of tempunite are separate registrations with separate ids.
        // Deleting one, such as DEEPSLATE_TEMPUNITE_ORE, leaves the others working, though any
        // data that refers to the removed id will no longer find it.
        TEMPUNITE_ORE = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("tempunite_ore", () -> new TempuniteOreBlock());
        TEMPUNITE_BLOCK = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("tempunite_block", () -> new TempuniteBlockBlock());
        DEEPSLATE_TEMPUNITE_ORE = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("deepslate_tempunite_ore", () -> new DeepslateTempuniteOreBlock());
        // The fossil entries use distinct paths, and a register rejects a duplicate name with an
        // exception. A copied line must therefore have both its path and its field changed.
        QUATERNARY_FOSSIL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("quaternary_fossil", () -> new QuaternaryFossilBlock());
        NEOGENE_FOSSIL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("neogene_fossil", () -> new NeogeneFossilBlock());
        PALEOGENE_FOSSIL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("paleogene_fossil", () -> new PaleogeneFossilBlock());
        CRETACEOUS_FOSSIL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("cretaceous_fossil", () -> new CretaceousFossilBlock());
        // The sixteen plaster entries differ only in their path prefix and block class. Each color
        // still needs its own field, its own path and its own block class, because the register
        // keys entries by name alone.
        WHITE_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("white_plaster", () -> new WhitePlasterBlock());
        ORANGE_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("orange_plaster", () -> new OrangePlasterBlock());
        MAGENTA_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("magenta_plaster", () -> new MagentaPlasterBlock());
        LIGHT_BLUE_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("light_blue_plaster", () -> new LightBluePlasterBlock());
        YELLOW_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("yellow_plaster", () -> new YellowPlasterBlock());
        LIME_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("lime_plaster", () -> new LimePlasterBlock());
        PINK_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("pink_plaster", () -> new PinkPlasterBlock());
        GRAY_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("gray_plaster", () -> new GrayPlasterBlock());
        LIGHT_GRAY_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("light_gray_plaster", () -> new LightGrayPlasterBlock());
        CYAN_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("cyan_plaster", () -> new CyanPlasterBlock());
        PURPLE_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("purple_plaster", () -> new PurplePlasterBlock());
        BLUE_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("blue_plaster", () -> new BluePlasterBlock());
        BROWN_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("brown_plaster", () -> new BrownPlasterBlock());
        GREEN_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("green_plaster", () -> new GreenPlasterBlock());
        RED_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("red_plaster", () -> new RedPlasterBlock());
        BLACK_PLASTER = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("black_plaster", () -> new BlackPlasterBlock());
        // This entry sits among the later lines, but it is registered the same way as every other
        // block.
        GYPSUM_ORE = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("gypsum_ore", () -> new GypsumOreBlock());
        // New blocks go in as a field above plus a line here. The path must be lowercase, using
        // only characters allowed in a resource location path, or the entry's id cannot be
        // created.
        JURASSIC_FOSSIL = MicroraptorsPrehistoricaModBlocks.REGISTRY.register("jurassic_fossil", () -> new JurassicFossilBlock());
    }
}
