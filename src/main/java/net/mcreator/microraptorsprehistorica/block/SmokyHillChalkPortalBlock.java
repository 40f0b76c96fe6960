/*
 * Portal block bound to this mod's smoky_hill_chalk dimension through the shared portal behaviour.
 */
package net.mcreator.microraptorsprehistorica.block;

public class SmokyHillChalkPortalBlock extends DimensionPortalBlock {
	public SmokyHillChalkPortalBlock() {
		super("smoky_hill_chalk");
	}
}
