/*
 * A block that hands player breaking and right-clicking to two procedures, while still running the
 * inherited behaviour first in both cases.
 */
package valtavia.block;

import valtavia.procedures.UnderwaterBedBlockDestroyedByPlayerProcedure;
import valtavia.procedures.UnderwaterBedOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class UnderwaterBedBlock extends Block {
	public UnderwaterBedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super alone decides the return value; the procedure below runs whatever that value is,
		// with the player as its only input.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		UnderwaterBedBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The result of super is discarded; the procedure gets the three values read from pos and
		// the player, and SUCCESS is returned on every call with no check of which side world is.
		UnderwaterBedOnBlockRightClickedProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
