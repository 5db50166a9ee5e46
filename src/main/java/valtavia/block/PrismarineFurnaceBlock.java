/*
 * Block backed by PrismarineFurnaceBlockEntity. On the server, using it opens the entity's menu,
 * and each tick hands the block's coordinates to FurnaceUpdateTickProcedure. Replacing it with a
 * different block drops the entity's stored items.
 */
package valtavia.block;

import valtavia.block.entity.PrismarineFurnaceBlockEntity;
import valtavia.procedures.FurnaceUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PrismarineFurnaceBlock extends Block implements EntityBlock {
	public PrismarineFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned on both sides, even when no
		// screen opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets a screen, and only when the block entity at pos implements
		// MenuProvider; pos travels along to the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing block types skips the drop for state-only changes, and items drop before super
		// removes the block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof PrismarineFurnaceBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrismarineFurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned when m_5776_ is true; otherwise one lambda serves any type and
		// passes the position as three ints.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> FurnaceUpdateTickProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
