/*
 * Placement check identical to the amber block one. It returns m_60710_ on the m_49966_ state of
 * Blocks.f_50145_ at the position built from x, y and z.
 */
package net.mcreator.amberforest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Amberberrypie2BlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_50145_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z));
	}
}
