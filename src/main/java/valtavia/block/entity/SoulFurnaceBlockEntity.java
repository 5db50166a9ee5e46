/*
 * Reuses the three-slot storage, saving and loading of PrismarineFurnaceBlockEntity under the
 * SOUL_FURNACE type, changing only the name string and the menu class it opens.
 */
package valtavia.block.entity;

import valtavia.init.ValtaViaModBlockEntities;
import valtavia.world.inventory.SoulFurnaceGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SoulFurnaceBlockEntity extends PrismarineFurnaceBlockEntity {
	public SoulFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(ValtaViaModBlockEntities.SOUL_FURNACE.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("soul_furnace");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Same buffer layout as the parent's call, so SoulFurnaceGUIMenu receives f_58858_ the
		// same way.
		return new SoulFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
