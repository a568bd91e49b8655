// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ConfiguredFeature<FC, F> {
	private ResourceLocation id;
	public ConfiguredFeature(ResourceLocation id) { this.id = id; }
	/**
	 * Only records the placement and returns true; Minecraft runs the feature, which can fail.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		((ServerLevel) level).record("placeFeature", id, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}
}
