/*
 * Defines a bush-type block that is also a BonemealableBlock and drives two procedures. m_213897_
 * runs AmbersaplingOnTickUpdateProcedure, and m_214148_ runs
 * AmbersaplingOnBoneMealSuccessProcedure. Both m_6807_ and m_213897_ end with the same m_186460_
 * call using this block and 10. The two BonemealableBlock checks return true with no condition.
 */
package net.mcreator.amberforest.block;

import net.mcreator.amberforest.procedures.AmbersaplingOnBoneMealSuccessProcedure;
import net.mcreator.amberforest.procedures.AmbersaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmbersaplingBlock extends BushBlock implements BonemealableBlock {
	public AmbersaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The super call comes first, so the inherited m_6807_ work is done before m_186460_ is
		// issued for this position.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the world and the coordinates reach the procedure; the block state and random
		// source are not passed on.
		AmbersaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This repeats the m_186460_ call from m_6807_ after every procedure run. Deleting it
		// leaves only the call made in m_6807_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position, state and side, without looking at the surroundings.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This is also unconditional. Like m_7370_, it ignores the random source, so the result
		// never varies.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the coordinates are forwarded. Any change the bone meal makes comes entirely from
		// the procedure.
		AmbersaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
