/*
 * Gives the soul furnace its own menu type and keeps every slot, the validity check and the
 * shift-click rule of PrismarineFurnaceGUIMenu by calling that class's protected constructor.
 */
package valtavia.world.inventory;

import valtavia.init.ValtaViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoulFurnaceGUIMenu extends PrismarineFurnaceGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SoulFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValtaViaModMenus.SOUL_FURNACE_GUI.get(), id, inv, extraData);
	}
}
