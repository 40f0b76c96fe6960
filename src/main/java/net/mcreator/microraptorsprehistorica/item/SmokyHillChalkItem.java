/*
 * Igniter for the SMOKY_HILL_CHALK_PORTAL block, using only the behaviour inherited from
 * PortalIgniterItem.
 */
package net.mcreator.microraptorsprehistorica.item;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;

public class SmokyHillChalkItem extends PortalIgniterItem {
	public SmokyHillChalkItem() {
		super(MicroraptorsPrehistoricaModBlocks.SMOKY_HILL_CHALK_PORTAL);
	}
}
