/*
 * Defines a solid block whose placement check is handed to
 * Amber2BlockValidPlacementConditionProcedure with the position's three coordinates.
 */
package net.mcreator.amberforest.block;

import net.mcreator.amberforest.procedures.Amber2BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Amber2Block extends Block {
	public Amber2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. For any other LevelReader, the inherited m_7898_
		// decides instead.
		if (worldIn instanceof LevelAccessor world)
			return Amber2BlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
