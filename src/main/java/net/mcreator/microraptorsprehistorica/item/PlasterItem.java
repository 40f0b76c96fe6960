/*
 * Plain Item that reads TAB_PREHISTORICA_ITEMS, which is null before load(), and passes 100 to
 * m_41503_ where most items here pass 64 to m_41487_.
 */
package net.mcreator.microraptorsprehistorica.item;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasterItem extends Item {
	public PlasterItem() {
		super(new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS).m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
