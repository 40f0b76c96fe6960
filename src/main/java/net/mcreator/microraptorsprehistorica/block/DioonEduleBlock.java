/*
 * Inherits BushBlock's rules on which ground it may stand; its properties add plant material and
 * grass sound, and no strength values are set since it breaks instantly.
 */
package net.mcreator.microraptorsprehistorica.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Cycad plant: no collision, and it breaks at once.
 */
public class DioonEduleBlock extends BushBlock {
	public DioonEduleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
