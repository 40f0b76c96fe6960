/*
 * Item with no behaviour of its own, listed in the mod's tab and stacking to 64.
 */
package net.mcreator.microraptorsprehistorica.item;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubmarineItemItem extends Item {
	public SubmarineItemItem() {
		// The tab field is read when the item is built, so it must be set by then.
		super(new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
