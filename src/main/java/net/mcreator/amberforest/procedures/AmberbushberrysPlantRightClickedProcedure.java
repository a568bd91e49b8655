/*
 * Turns a right-clicked berry bush back into the default state of AMBER_BUSH and drops AMBERBERRYS
 * items. All of this runs as work queued through AmberForestMod.queueServerWork with delay 1.
 * Properties that the new block also has are copied from the old state, so the replacement keeps
 * them. On a ServerLevel one item is dropped for certain, and two independent coin-flip draws can
 * each add another.
 */
package net.mcreator.amberforest.procedures;

import java.util.Map;

import net.mcreator.amberforest.AmberForestMod;
import net.mcreator.amberforest.init.AmberForestModBlocks;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AmberbushberrysPlantRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The old state is read inside the queued task, so it reflects the block when the task
		// runs, not when execute was called.
		AmberForestMod.queueServerWork(1, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = AmberForestModBlocks.AMBER_BUSH.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over the matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Looks up a property on the new block using the key that m_61708_ returns for the
				// old property. A null result means there is no such property, and the entry is
				// skipped.
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null) {
					// Any exception from m_61124_ is swallowed. That property keeps its default
					// value and the loop carries on with the rest.
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets put the drop at the centre of the block cell. This first item
				// has no random draw.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AmberForestModItems.AMBERBERRYS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each of the two draws spans 1 to 2 and adds one item only on 1. One click can
			// therefore yield one, two or three items.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AmberForestModItems.AMBERBERRYS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AmberForestModItems.AMBERBERRYS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
