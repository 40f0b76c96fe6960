// Stand-in for Minecraft 1.19.2: a loaded chunk. The level keeps the blocks, so it holds nothing.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
