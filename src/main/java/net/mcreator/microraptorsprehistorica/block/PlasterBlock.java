package net.mcreator.microraptorsprehistorica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plaster, shared by the sixteen colours, each a subclass with its own id.
 */
public class PlasterBlock extends Block {
	public PlasterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
