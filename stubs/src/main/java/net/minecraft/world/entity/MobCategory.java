// Stand-in for Minecraft 1.19.2: the spawn categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_CREATURE, WATER_AMBIENT
}
