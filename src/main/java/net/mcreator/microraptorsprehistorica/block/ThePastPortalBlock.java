/*
 * Portal block bound to this mod's the_past dimension through the shared portal behaviour.
 */
package net.mcreator.microraptorsprehistorica.block;

public class ThePastPortalBlock extends DimensionPortalBlock {
	public ThePastPortalBlock() {
		super("the_past");
	}
}
