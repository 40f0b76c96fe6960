// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_152550_ = block(); // deepslate
	public static final Block f_49992_ = block(); // sand
	public static final Block f_49994_ = block(); // gravel
	public static final Block f_49999_ = block(); // oak log
	public static final Block f_50050_ = block(); // oak leaves
	public static final Block f_50062_ = block(); // sandstone
	public static final Block f_50746_ = block(); // oak sapling
	public static final Block f_49990_ = block(); // water

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
