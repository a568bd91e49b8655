// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ServerChunkCache {
	/**
	 * Null here; Minecraft returns the level's generator.
	 */
	public ChunkGenerator m_8481_() { return null; }
}
