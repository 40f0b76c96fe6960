package net.mcreator.microraptorsprehistorica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DryGroundAdditionalGenerationConditionProcedure {
	// Allows generation only where the block above is empty
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so y of 63.7 checks row 64.
		return world.m_46859_(new BlockPos(x, y + 1, z));
	}
}
