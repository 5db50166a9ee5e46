/*
 * Builds the container menu for a furnace at a block position read from the opening packet: three
 * furnace slots, then the player's 27 main-inventory slots and 9 hotbar slots. The output slot
 * refuses any stack put into it, and shift-click moves stacks between the furnace and the player.
 * The menu stays valid only while a Container block entity is at that position and the player
 * passes the distance check. SoulFurnaceGUIMenu reuses all of this with another menu type.
 */
package valtavia.world.inventory;

import valtavia.init.ValtaViaModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrismarineFurnaceGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PrismarineFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ValtaViaModMenus.PRISMARINE_FURNACE_GUI.get(), id, inv, extraData);
	}

	protected PrismarineFurnaceGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If there is no Container block entity at that position, a new SimpleContainer with 3
		// slots is used instead, so slots 0 to 2 always exist.
		Container internal = this.world.m_7702_(pos) instanceof Container _container ? _container : new SimpleContainer(3);
		this.m_38897_(new Slot(internal, 0, 43, 25));
		this.m_38897_(new Slot(internal, 1, 43, 61));
		this.m_38897_(new Slot(internal, 2, 106, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu indices 3 to 29 map row by row to inventory indices 9 to 35; for example, si 1 and
		// sj 2 give inventory index 20, drawn at x 44 and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu indices 30 to 38 are the hotbar, inventory indices 0 to 8, drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Once the block entity is gone, for example after the block is broken, the menu is
		// invalid at any distance; the distance is measured from the block's centre, x + 0.5 and
		// so on, against 64.
		return this.world.m_7702_(new BlockPos(x, y, z)) instanceof Container && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/**
	 * Shift-click: a furnace slot empties into the player's inventory, an inventory stack goes to
	 * the input or fuel slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Furnace slots 0 to 2 move into menu indices 3 to the end, with the true flag, and
			// FurnaceTest sees output land in hotbar slot 8; player stacks move only into the
			// range 0 to 2, which leaves out the output slot. If nothing moves, the empty stack is
			// returned.
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			slot.m_6654_();
		}
		return itemstack;
	}
}
