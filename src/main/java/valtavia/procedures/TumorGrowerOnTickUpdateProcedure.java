/*
 * On a tick update, when world.m_46859_ holds for the position one block above, puts the default
 * state of alternatecraft:tumor there. Before placing it, values from the current state above are
 * copied onto that default wherever the tumor block has a property of the same name. The result is
 * written with flag 3, which updates neighbours and notifies clients.
 */
package valtavia.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TumorGrowerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			BlockPos blockPos = BlockPos.m_274561_(x, y + 1, z);
			// Looks up "alternatecraft:tumor".
			BlockState targetBlockState = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation("alternatecraft:tumor")).m_49966_();
			BlockState sourceBlockState = world.m_8055_(blockPos);
			// Matching is by property name, so a current-state property the tumor block lacks is
			// skipped because the lookup returns null.
			for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
				Property _ap = targetBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_ap != null && targetBlockState.m_61143_(_ap) != null)
					try {
						// A value the target property rejects throws and is swallowed, keeping the
						// tumor default for that property.
						targetBlockState = (BlockState) targetBlockState.m_61124_(_ap, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(blockPos, targetBlockState, 3);
		}
	}
}
