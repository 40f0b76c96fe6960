package net.mcreator.microraptorsprehistorica.item;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe of the iron tier, for digging out fossils and ores.
 */
public class GeologicPickItem extends PickaxeItem {
	public GeologicPickItem() {
		// Reads TAB_PREHISTORICA_ITEMS, so MicroraptorsPrehistoricaModTabs.load() must have run first.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS));
	}
}
