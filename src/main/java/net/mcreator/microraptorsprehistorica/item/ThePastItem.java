/*
 * Igniter for THE_PAST_PORTAL block; all of its behaviour is inherited from PortalIgniterItem.
 */
package net.mcreator.microraptorsprehistorica.item;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;

public class ThePastItem extends PortalIgniterItem {
	public ThePastItem() {
		super(MicroraptorsPrehistoricaModBlocks.THE_PAST_PORTAL);
	}
}
