/*
 * While the item is held, the handler checks two things: that m_46207_ reports the
 * DOAMBERFIREFLYLIGHT game rule as true, and that the block one above x, y, z is Blocks.f_50016_.
 * When both hold, it places the default state of the LIGHT block there.
 */
package net.mcreator.amberforest.procedures;

import net.mcreator.amberforest.init.AmberForestModBlocks;
import net.mcreator.amberforest.init.AmberForestModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BottleoAmberFireflyItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because the target block is checked first, only a spot holding Blocks.f_50016_ is
		// overwritten. Once LIGHT is in place, later calls leave it alone.
		if (world.m_6106_().m_5470_().m_46207_(AmberForestModGameRules.DOAMBERFIREFLYLIGHT) && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), AmberForestModBlocks.LIGHT.get().m_49966_(), 3);
	}
}
