package net.mcreator.microraptorsprehistorica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Hard stone frame on which the dimension igniters light their portals.
 */
public class PortalFrameBlock extends Block {
	public PortalFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
