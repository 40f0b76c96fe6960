/*
 * Igniter for the AMBER_MINES_PORTAL block; all of its behaviour comes from PortalIgniterItem.
 */
package net.mcreator.microraptorsprehistorica.item;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;

public class AmberMinesItem extends PortalIgniterItem {
	public AmberMinesItem() {
		super(MicroraptorsPrehistoricaModBlocks.AMBER_MINES_PORTAL);
	}
}
