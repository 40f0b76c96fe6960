/*
 * Portal block bound to this mod's amber_mines dimension through the shared portal behaviour.
 */
package net.mcreator.microraptorsprehistorica.block;

public class AmberMinesPortalBlock extends DimensionPortalBlock {
	public AmberMinesPortalBlock() {
		super("amber_mines");
	}
}
