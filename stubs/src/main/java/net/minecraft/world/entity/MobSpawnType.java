// Stand-in for Minecraft 1.19.2: why a mob spawns (no reason is named by the mod).
package net.minecraft.world.entity;

public enum MobSpawnType {
}
