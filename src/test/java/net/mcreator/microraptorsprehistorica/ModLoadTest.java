/*
 * Checks the load order that the other tests rely on. Before TestMod.load(), get() on every entry
 * of the blocks, entities, features and biomes init classes throws NullPointerException. After it,
 * every entry of those classes and of the items class resolves to a non-null value, with a fixed
 * number of entries per class.
 */
package net.mcreator.microraptorsprehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBiomes;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModEntities;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModFeatures;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModItems;
import net.minecraftforge.registries.RegistryObject;

@Order(1)
class ModLoadTest {
	@Test
	void everyEntryResolvesOnceTheHostHasLoadedTheModAndNotBefore() {
		// The items class is left out here: as it loads, its block items read the creative tabs,
		// which only the mod's constructor makes.
		for (Class<?> init : List.of(MicroraptorsPrehistoricaModBlocks.class, MicroraptorsPrehistoricaModEntities.class, MicroraptorsPrehistoricaModFeatures.class,
				MicroraptorsPrehistoricaModBiomes.class))
			for (RegistryObject<?> entry : TestMod.entries(init))
				assertThrows(NullPointerException.class, entry::get, entry.getId().toString());
		TestMod.load();
		// Each count is the number of RegistryObject fields in that class, so adding or removing a
		// field means changing its count here.
		Map<Class<?>, Integer> counts = Map.of(MicroraptorsPrehistoricaModBlocks.class, 33, MicroraptorsPrehistoricaModItems.class, 77,
				MicroraptorsPrehistoricaModEntities.class, 19, MicroraptorsPrehistoricaModFeatures.class, 12, MicroraptorsPrehistoricaModBiomes.class, 16);
		counts.forEach((init, count) -> {
			List<RegistryObject<?>> entries = TestMod.entries(init);
			assertEquals(count, entries.size(), init.getSimpleName());
			for (RegistryObject<?> entry : entries)
				assertNotNull(entry.get(), entry.getId().toString());
		});
	}
}
