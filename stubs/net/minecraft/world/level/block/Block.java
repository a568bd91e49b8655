// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * A fresh definition with no properties on each call, unlike Minecraft.
	 */
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
