/*
 * Per-tick entity handler. When the Level's m_46461_ returns true, it calls m_146870_ on the
 * entity, but only on the side where m_5776_ is false. In every other case it queues, with delay
 * 2, a coin flip that may send one AMBERFIREFLYS_2 particle at the captured position.
 */
package net.mcreator.amberforest.procedures;

import net.mcreator.amberforest.AmberForestMod;
import net.mcreator.amberforest.init.AmberForestModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmberfireflyentityOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level falls to the else branch. The queued task then does nothing
		// unless that world is a ServerLevel.
		if (world instanceof Level _level && _level.m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// A new task is queued on each call, so every tick adds one more.
			AmberForestMod.queueServerWork(2, () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && world instanceof ServerLevel _level)
					_level.m_8767_(AmberForestModParticleTypes.AMBERFIREFLYS_2.get(), x, y, z, 1, 0.25, 0.25, 0.25, 0.05);
			});
		}
	}
}
