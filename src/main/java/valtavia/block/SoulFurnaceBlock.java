/*
 * Reuses PrismarineFurnaceBlock unchanged, except that m_142194_ creates a new
 * SoulFurnaceBlockEntity for each position and state it is given.
 */
package valtavia.block;

import valtavia.block.entity.SoulFurnaceBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulFurnaceBlock extends PrismarineFurnaceBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulFurnaceBlockEntity(pos, state);
	}
}
