/*
 * On each tick update, a draw between 1 and 20 must return 1. If the world is also a ServerLevel,
 * the configured feature keyed amber_forest:ambertree is fetched from its registry and placed one
 * block above x, y, z.
 */
package net.mcreator.amberforest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AmbersaplingOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the rarer draw differs from the bone-meal handler. Roughly one tick update in
		// twenty places the feature, and a world that is not a ServerLevel never does.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
			ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("amber_forest:ambertree")).m_203334_();
			_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
		}
	}
}
