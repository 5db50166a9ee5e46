/*
 * Block whose sounds are all the mod's POP sound. After a player breaks it,
 * BubbleBlockDestroyedByPlayerProcedure runs with that player.
 */
package valtavia.block;

import valtavia.init.ValtaViaModSounds;
import valtavia.procedures.BubbleBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.ForgeSoundType;

public class BubbleBlock extends Block {
	public BubbleBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then five sound suppliers, and POP fills
		// all five slots.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, ValtaViaModSounds.POP, ValtaViaModSounds.POP, ValtaViaModSounds.POP, ValtaViaModSounds.POP, ValtaViaModSounds.POP)).m_60966_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first and its result is returned unchanged, so the procedure
		// still runs when removal reports false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BubbleBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
