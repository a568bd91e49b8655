/*
 * Schedules the removal of a light block: after a random delay it replaces the block at the
 * position with air, but only if that block is still the mod's light block, then sends a block
 * update for that position.
 */
package net.mcreator.amberforest.procedures;

import net.mcreator.amberforest.AmberForestMod;
import net.mcreator.amberforest.init.AmberForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The roll of 1 to 3 is doubled, giving a delay of 2, 4 or 6.
        AmberForestMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 3) * 2, () -> {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AmberForestModBlocks.LIGHT.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                if (world instanceof Level _level)
                    _level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
            }
        });
    }
}
