/*
 * Bootstraps the mod when Forge constructs it: after the tabs are loaded, each of the five
 * deferred registers is attached to the mod event bus, which fills them later when Forge fires its
 * registry events, and GeckoLib is started last.
 */
package net.mcreator.microraptorsprehistorica;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBiomes;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModEntities;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModFeatures;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModItems;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

/**
 * The mod's entry point, constructed by Forge.
 */
@Mod("microraptors_prehistorica")
public class MicroraptorsPrehistoricaMod {
	public MicroraptorsPrehistoricaMod() {
		// The tabs come first: item constructors, and the items class as it loads, read them.
		MicroraptorsPrehistoricaModTabs.load();
		// The mod event bus, not the game bus, is the one that carries the registry events these
		// registers listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MicroraptorsPrehistoricaModBlocks.REGISTRY.register(bus);
		MicroraptorsPrehistoricaModItems.REGISTRY.register(bus);
		MicroraptorsPrehistoricaModEntities.REGISTRY.register(bus);
		MicroraptorsPrehistoricaModFeatures.REGISTRY.register(bus);
		MicroraptorsPrehistoricaModBiomes.REGISTRY.register(bus);
		// GeckoLib drives the animated entity models and their renderers, so it is started here
		// while the mod is being constructed.
		GeckoLib.initialize();
	}
}
