// Stand-in for Minecraft 1.19.2: the world generator's random numbers.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
