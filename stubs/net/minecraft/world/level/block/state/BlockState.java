// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public boolean m_280296_() { return ((BlockBehaviour) block).hasCollision; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * Always null here; Minecraft throws for a property the state lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
	/**
	 * Returns the same state here; Minecraft switches to the state with that value.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return this; }
}
