/*
 * Defines a block with sound f_56745_ and 0.5 and 0.5 for m_60913_. Its placement check is handed
 * to Amberberrypie2BlockValidPlacementConditionProcedure with the position's x, y and z.
 */
package net.mcreator.amberforest.block;

import net.mcreator.amberforest.procedures.Amberberrypie2BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Amberberrypie2Block extends Block {
	public Amberberrypie2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor. Any other LevelReader falls back to the inherited
		// m_7898_, so the procedure never sees it.
		if (worldIn instanceof LevelAccessor world)
			return Amberberrypie2BlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
