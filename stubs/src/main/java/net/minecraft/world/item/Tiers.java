// Stand-in for Minecraft 1.19.2: the vanilla tool tiers the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
