/*
 * Defines a bush-type block with sound type f_56740_ and 0 and 0 passed to m_60913_. It overrides
 * nothing.
 */
package net.mcreator.amberforest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBushBlock extends BushBlock {
	public AmberBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
