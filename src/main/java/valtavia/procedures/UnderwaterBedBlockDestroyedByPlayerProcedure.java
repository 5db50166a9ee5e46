/*
 * When the underwater bed is broken, clears has_atlantis_bed in the entity's persistent data. For
 * a server player, it also calls m_9158_ in the current dimension with the fixed position 0, 60,
 * 0.
 */
package valtavia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnderwaterBedBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("has_atlantis_bed", false);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(0, 60, 0), _serverPlayer.m_146908_(),
					true, false);
		}
	}
}
