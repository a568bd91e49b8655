package net.mcreator.amberforest.procedures;

import net.mcreator.amberforest.init.AmberForestModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmbercreeperEntityIsHurtProcedure {

	/**
	 * A null entity returns early. Particles start one block above y: the test's creeper at y 0
	 * gives 1.0, with a count of 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A small burst of scent at the creeper's body, sent to the clients from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AmberForestModParticleTypes.AMBERSCENT_2.get(), x, (y + 1), z, 5, 0.25, 0.25, 0.25, 0.05);
	}
}
