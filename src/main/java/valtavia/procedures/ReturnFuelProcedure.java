/*
 * Reads the "fuel" value that FurnaceUpdateTickProcedure writes into the persistent data of the
 * block entity at the given position.
 */
package valtavia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnFuelProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// 1 while a fuel item burns, else 0; 0 where there is no block entity.
		return new Object() {
			// An anonymous helper reads any double tag by name; a position with no block entity
			// gives 0 and never touches any data.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fuel");
	}
}
