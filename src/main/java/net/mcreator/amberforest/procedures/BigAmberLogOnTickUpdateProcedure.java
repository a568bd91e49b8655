/*
 * Tick handler for the log that advances a pie block directly above it one stage at a time and
 * finally clears it. It acts only when a draw between 1 and 7 returns 1 while m_46461_ is not
 * true. It then queues the work with delay 1. The stages run from AMBERBERRYPIE to
 * AMBERBERRYPIE_2, then to _3, then to _4, and finally to the m_49966_ state of Blocks.f_50016_;
 * shared properties are copied on the first three swaps. Each stage also sends ten AMBERFIREFLYS_2
 * particles and drops one AMBERDISCFRAGMENT item above the pie.
 */
package net.mcreator.amberforest.procedures;

import java.util.Map;

import net.mcreator.amberforest.AmberForestMod;
import net.mcreator.amberforest.init.AmberForestModBlocks;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.mcreator.amberforest.init.AmberForestModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BigAmberLogOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a world that is not a Level, the pattern match inside the parentheses is false. Such
		// a world passes this gate just as if m_46461_ had returned false.
		if ((world instanceof Level _level && _level.m_46461_()) == false) {
			// Only a draw of 1 in the range 1 to 7 goes on. Any other draw returns without
			// queueing anything.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				// The block above is read when the task runs, and the else-if chain picks at most
				// one branch. One task therefore moves the pie forward by at most one stage. For
				// example, a fresh AMBERBERRYPIE needs four successful tasks to be cleared, and it
				// yields four fragments along the way.
				AmberForestMod.queueServerWork(1, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == AmberForestModBlocks.AMBERBERRYPIE.get()) {
						BlockPos pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState state = AmberForestModBlocks.AMBERBERRYPIE_2.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						// carry over the matching properties of the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && state.m_61143_(_property) != null) {
								try {
									state = state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The new stage is written to the same position above the log before any
						// particles or items are produced.
						world.m_7731_(pos, state, 3);
						// The particles and the item sit at y + 2, one block above the pie,
						// centred by the 0.5 offsets. Each is produced only when the world is a
						// ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AmberForestModParticleTypes.AMBERFIREFLYS_2.get(), (x + 0.5), (y + 2), (z + 0.5), 10, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level) {
							// Unlike the berry drops elsewhere, this fragment also gets m_149678_
							// called on it after m_32010_(10).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2), (z + 0.5), new ItemStack(AmberForestModItems.AMBERDISCFRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == AmberForestModBlocks.AMBERBERRYPIE_2.get()) {
						BlockPos pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState state = AmberForestModBlocks.AMBERBERRYPIE_3.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && state.m_61143_(_property) != null) {
								try {
									state = state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AmberForestModParticleTypes.AMBERFIREFLYS_2.get(), (x + 0.5), (y + 2), (z + 0.5), 10, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2), (z + 0.5), new ItemStack(AmberForestModItems.AMBERDISCFRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == AmberForestModBlocks.AMBERBERRYPIE_3.get()) {
						BlockPos pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState state = AmberForestModBlocks.AMBERBERRYPIE_4.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && state.m_61143_(_property) != null) {
								try {
									state = state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AmberForestModParticleTypes.AMBERFIREFLYS_2.get(), (x + 0.5), (y + 2), (z + 0.5), 10, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2), (z + 0.5), new ItemStack(AmberForestModItems.AMBERDISCFRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == AmberForestModBlocks.AMBERBERRYPIE_4.get()) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AmberForestModParticleTypes.AMBERFIREFLYS_2.get(), (x + 0.5), (y + 2), (z + 0.5), 10, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2), (z + 0.5), new ItemStack(AmberForestModItems.AMBERDISCFRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
	}
}
