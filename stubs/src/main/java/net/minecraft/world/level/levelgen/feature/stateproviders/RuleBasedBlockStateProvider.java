// Stand-in for Minecraft 1.19.2: keeps its block.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Gives no state, unlike Minecraft's rule-based provider.
 */
public record RuleBasedBlockStateProvider(Block fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(block);
	}
}
