/*
 * Deeper form of tempunite ore: 4.5 to break against 3 for TempuniteOreBlock, the same blast
 * resistance of 3 and its own sound; the last property call makes drops need the right tool.
 */
package net.mcreator.microraptorsprehistorica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore; drops only when mined with a pickaxe (data/minecraft/tags/blocks/mineable/pickaxe.json).
 */
public class DeepslateTempuniteOreBlock extends Block {
	public DeepslateTempuniteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
