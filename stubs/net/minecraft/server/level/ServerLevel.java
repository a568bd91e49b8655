// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;
public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	private List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public LevelData m_6106_() { return server::m_129900_; }
	public Difficulty m_46791_() { return server.difficulty; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public ServerChunkCache m_7726_() { return new ServerChunkCache(); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Returns the particle count; Minecraft returns how many players were sent the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("sendParticles", ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type), x, y, z, count);
		return count;
	}
	public void m_8615_(long time) { dayTime = time; }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Advances time, runs due block ticks, then entity ticks; Minecraft's level tick also covers
	 * weather, chunks and more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), m_213780_());
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	private record ScheduledTick(BlockPos pos, Block block, long time) {}
}
