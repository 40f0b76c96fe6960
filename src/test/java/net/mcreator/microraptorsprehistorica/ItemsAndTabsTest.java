/*
 * Loads the mod once as a client, then walks each RegistryObject field of the items init class.
 * For each item it checks the tab from item.m_41471_() against a rule chosen by the item's kind:
 * block items, spawn eggs, and all others. It also checks each of the four mod tabs' icon item and
 * search-bar flag. Last, it checks that every block item has a loot table file on the classpath
 * whose text names the item's own id.
 */
package net.mcreator.microraptorsprehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModItems;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() {
		// Entries resolve only after this load; ModLoadTest checks that get() on them throws
		// NullPointerException before it.
		TestMod.load();
	}

	@Test
	void everyItemSitsInTheTabItsLineNamesAndEachTabShowsItsIcon() {
		// The three items whose classes name no mod tab.
		Map<String, CreativeModeTab> elsewhere = new HashMap<>();
		elsewhere.put("tempunite", CreativeModeTab.f_40753_);
		elsewhere.put("gypsum_powder", CreativeModeTab.f_40753_);
		// A null value means this item must give null from m_41471_(). The lookup below tests
		// containsKey, so this entry stays apart from names not in the map, which fall back to the
		// items tab.
		elsewhere.put("prehistoric_park_campaign", null);
		for (RegistryObject<?> entry : TestMod.entries(MicroraptorsPrehistoricaModItems.class)) {
			Item item = (Item) entry.get();
			String name = entry.getId().m_135815_();
			if (item instanceof BlockItem blockItem) {
				assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), name);
				// Only dioon_edule goes to the plants tab; every other block item must sit in the
				// blocks tab, compared by identity.
				assertSame(name.equals("dioon_edule") ? MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_PLANTS : MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS,
						item.m_41471_(), name);
			} else if (item instanceof ForgeSpawnEggItem) {
				assertSame(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES, item.m_41471_(), name);
			} else {
				assertSame(elsewhere.containsKey(name) ? elsewhere.get(name) : MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS, item.m_41471_(), name);
			}
		}
		assertInstanceOf(PickaxeItem.class, MicroraptorsPrehistoricaModItems.GEOLOGIC_PICK.get());

		// Each tab's icon is read through m_6976_().m_41720_(); the creatures tab alone expects a
		// vanilla item, Items.f_42521_.
		assertSame(MicroraptorsPrehistoricaModItems.PORTAL_FRAME.get(), MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS.m_6976_().m_41720_());
		assertSame(MicroraptorsPrehistoricaModItems.DIOON_EDULE.get(), MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_PLANTS.m_6976_().m_41720_());
		assertSame(MicroraptorsPrehistoricaModItems.AMBER_MINES.get(), MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS.m_6976_().m_41720_());
		assertSame(Items.f_42521_, MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES.m_6976_().m_41720_());
		assertFalse(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_BLOCKS.hasSearchBar());
		assertTrue(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_PLANTS.hasSearchBar());
		assertFalse(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS.hasSearchBar());
		assertTrue(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_CREATURES.hasSearchBar());
	}

	@Test
	void everyBlockWithAnItemDropsThatItemWhenBroken() throws IOException {
		for (RegistryObject<?> entry : TestMod.entries(MicroraptorsPrehistoricaModItems.class)) {
			if (!(entry.get() instanceof BlockItem))
				continue;
			String name = entry.getId().m_135815_();
			try (InputStream table = getClass().getResourceAsStream("/data/microraptors_prehistorica/loot_tables/blocks/" + name + ".json")) {
				assertNotNull(table, name);
				// For dioon_edule this looks for "name": followed by its full id in quotes. The
				// match needs that exact spacing, so a table written with other whitespace fails
				// even if it drops the item.
				assertTrue(new String(table.readAllBytes(), StandardCharsets.UTF_8).contains("\"name\": \"" + entry.getId() + "\""), name);
			}
		}
	}
}
