/*
 * Advances one smelting step per call for a block entity that is a Container, keeping progress as
 * "time" and a lit flag as "fuel" in that block entity's persistent data. Slot 0 is the input,
 * slot 1 the fuel and slot 2 the output, and the smelting recipe that matches slot 0 gives the
 * result. Once lit, the 20th call adds the result to the output, takes one input and resets both
 * values to 0.
 */
package valtavia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeHooks;

public class FurnaceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container _furnace) || !(world instanceof Level _lvl))
			return;
		CompoundTag data = world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData();
		// With no matching recipe, the result falls back to ItemStack.f_41583_, which the next
		// check treats as nothing to smelt.
		ItemStack result = _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_furnace.m_8020_(0)), _lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_);
		// The output can take the result only if it is empty, or holds the same item and stays
		// within its limit after adding; for example, 64 plus 1 against a limit of 64 stops here.
		ItemStack output = _furnace.m_8020_(2);
		// Nothing to smelt, or an output that can't take the result: time and fuel stay as they are.
		if (result.m_41619_() || !(output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_()))
			return;
		// One fuel item lights the flame for one smelt.
		if (data.m_128459_("fuel") == 0) {
			// An item in slot 1 with no positive burn time leaves the flag at 0, so no step is
			// counted; each lit smelt takes exactly one item from slot 1, whatever its burn time.
			if (ForgeHooks.getBurnTime(_furnace.m_8020_(1), RecipeType.f_44108_) <= 0)
				return;
			_furnace.m_7407_(1, 1);
			data.m_128347_("fuel", 1);
		}
		// Starting from 0, calls 1 to 19 raise time to 19 and return, and call 20 gives the
		// result, so one smelt takes 20 calls.
		if (data.m_128459_("time") < 19) {
			data.m_128347_("time", data.m_128459_("time") + 1);
			return;
		}
		// An empty output receives the result stack itself; otherwise the existing output grows by
		// the result's count, which the earlier check keeps within the limit.
		if (output.m_41619_())
			_furnace.m_6836_(2, result);
		else
			output.m_41769_(result.m_41613_());
		_furnace.m_7407_(0, 1);
		// Resetting both values makes the next call start a new smelt, which burns a fresh fuel
		// item.
		data.m_128347_("time", 0);
		data.m_128347_("fuel", 0);
	}
}
