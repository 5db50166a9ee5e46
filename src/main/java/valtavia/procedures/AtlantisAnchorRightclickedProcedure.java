/*
 * Handles a right-click with the anchor. Only when the entity's level key equals the key built for
 * dimensions_and_decorations:atlantis does it take one item from the stack, show the anchor item
 * on the client, call m_9158_ for a server player at the clicked coordinates, and send a message.
 * Outside that dimension it only sends the must-be-in-Atlantis message, leaving the stack
 * untouched.
 */
package valtavia.procedures;

import valtavia.init.ValtaViaModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AtlantisAnchorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_
				(Registries.f_256858_, new ResourceLocation("dimensions_and_decorations:atlantis"))) {
			// Minecraft.m_91087_() is the client instance, so this runs only where world.m_5776_()
			// holds.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_
						(new ItemStack(ValtaViaModItems.ATLANTIS_ANCHOR.get()));
			}
			// The stack shrinks on whichever side executes this, before the position call.
			itemstack.m_41774_(1);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Uses the player's current dimension key with the clicked block position, which
				// is the same call the underwater bed follows with "Respawn point set."
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z),
						_serverPlayer.m_146908_(), true, false);
			}
			// The m_5776_() check keeps the chat message to the non-client side, so it is not sent
			// a second time.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("This does nothing btw :Agony:"), false);
			}
			// The early return keeps the failure message below from also firing.
			return;
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Must be in Atlantis to use!"), false);
		}
	}
}
