/*
 * Drops amberberry pie blocks as falling blocks over a 21 by 21 square of columns centred on the
 * position, ten blocks above it, in two waves of 25 attempts each; each attempt spawns with a
 * 1-in-2 chance after its own random delay.
 */
package net.mcreator.amberforest.procedures;

import net.mcreator.amberforest.AmberForestMod;
import net.mcreator.amberforest.init.AmberForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class Pierain2Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each of the 25 attempts succeeds on a roll of 2 out of 1 to 2, so about 12 or 13 pies
        // per wave on average, with delays spread over 1 to 100.
        for (int index0 = 0; index0 < 25; index0++) {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                AmberForestMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 100), () -> {
                    // The x and z offsets of -10 to 10 are rolled fresh for each pie when its task
                    // runs.
                    if (world instanceof ServerLevel _level)
                        FallingBlockEntity.m_201971_(_level,
                                BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                                AmberForestModBlocks.AMBERBERRYPIE.get().m_49966_());
                });
            }
        }
        // The second wave is only queued after 70, so its pies fall from 71 to 170, overlapping
        // the end of the first wave.
        AmberForestMod.queueServerWork(70, () -> {
            for (int index1 = 0; index1 < 25; index1++) {
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                    AmberForestMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 100), () -> {
                        if (world instanceof ServerLevel _level)
                            FallingBlockEntity.m_201971_(_level,
                                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                                    AmberForestModBlocks.AMBERBERRYPIE.get().m_49966_());
                    });
                }
            }
        });
    }
}
