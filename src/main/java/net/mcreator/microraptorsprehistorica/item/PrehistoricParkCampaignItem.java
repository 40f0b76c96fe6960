/*
 * Plain Item that passes null to m_41491_ and 1 to m_41503_, reading none of the mod's tab fields.
 */
package net.mcreator.microraptorsprehistorica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrehistoricParkCampaignItem extends Item {
	public PrehistoricParkCampaignItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(1).m_41497_(Rarity.COMMON));
	}
}
