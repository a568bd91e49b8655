// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** What leaves no world state (particles, sounds, explosions, features): one line a call, for tests. */
	public final List<String> records = new ArrayList<>();
	protected long dayTime;
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (state != old)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Day is the first 12000 ticks of each 24000 here; Minecraft judges it from sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	/**
	 * Never client side here, unlike Minecraft's client level.
	 */
	public boolean m_5776_() { return false; }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	/**
	 * Only records the call; Minecraft's explosion breaks blocks and returns the Explosion.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explode", x, y, z, radius);
		return null;
	}
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record("playSound", sound.m_11660_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public void m_46672_(BlockPos pos, Block block) {}
	public void record(String call, Object... args) {
		StringBuilder line = new StringBuilder(call);
		for (Object arg : args)
			line.append(' ').append(arg);
		records.add(line.toString());
	}
	public enum ExplosionInteraction { MOB }
}
