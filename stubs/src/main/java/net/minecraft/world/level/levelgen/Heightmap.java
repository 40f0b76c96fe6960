// Stand-in for Minecraft 1.19.2: the heightmap kinds the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
