/*
 * Plain Item with no overrides; its properties read TAB_PREHISTORICA_ITEMS, which
 * MicroraptorsPrehistoricaModTabs.load() must assign before construction.
 */
package net.mcreator.microraptorsprehistorica.item;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XiphactinusAudaxFossilItem extends Item {
	public XiphactinusAudaxFossilItem() {
		super(new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
