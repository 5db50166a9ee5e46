/*
 * Emits one f_175827_ particle at the given coordinates with motion 0, 1, 0, but only when the
 * block there has an IntegerProperty named "blockstate" whose value is 0.
 */
package valtavia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class UnderwaterTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without such a property the value falls back to -1, which never equals 0, so no particle
		// appears.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 0) {
			world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 1, 0);
		}
	}
}
