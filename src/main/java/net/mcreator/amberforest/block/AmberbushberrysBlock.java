/*
 * Defines a bush-type block whose m_6227_ override hands the interaction to
 * AmberbushberrysPlantRightClickedProcedure, passing only the world and the position's
 * coordinates.
 */
package net.mcreator.amberforest.block;

import net.mcreator.amberforest.procedures.AmberbushberrysPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AmberbushberrysBlock extends BushBlock {
	public AmberbushberrysBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The player, hand and hit result are not forwarded, so the procedure cannot tell who
		// interacted or where the block was hit.
		AmberbushberrysPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did, even if it changed nothing, so every
		// such interaction counts as handled.
		return InteractionResult.SUCCESS;
	}
}
