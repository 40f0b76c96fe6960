/*
 * Holds the mod's four creative tabs in mutable static fields that stay null until load() assigns
 * them, so load() must run before any item or block reads them in its properties.
 */
package net.mcreator.microraptorsprehistorica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MicroraptorsPrehistoricaModTabs {
	public static CreativeModeTab TAB_PREHISTORICA_BLOCKS;
	public static CreativeModeTab TAB_PREHISTORICA_PLANTS;
	public static CreativeModeTab TAB_PREHISTORICA_ITEMS;
	public static CreativeModeTab TAB_PREHISTORICA_CREATURES;

	/**
	 * Each tab is an anonymous CreativeModeTab subclass whose m_6976_ override builds a fresh
	 * ItemStack from a registry handle on every call, so that handle must already be registered by
	 * then. Only the plants and creatures tabs report a search bar, and only those two also pass
	 * item_search.png to m_40779_.
	 */
	public static void load() {
		TAB_PREHISTORICA_BLOCKS = new CreativeModeTab("tabprehistorica_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MicroraptorsPrehistoricaModBlocks.PORTAL_FRAME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_PREHISTORICA_PLANTS = new CreativeModeTab("tabprehistorica_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MicroraptorsPrehistoricaModBlocks.DIOON_EDULE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PREHISTORICA_ITEMS = new CreativeModeTab("tabprehistorica_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MicroraptorsPrehistoricaModItems.AMBER_MINES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_PREHISTORICA_CREATURES = new CreativeModeTab("tabprehistorica_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42521_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
