/*
 * Returns the stack's stored "souls" value as the property value, for example 2.0 after two
 * captures.
 */
package valtavia.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulCapturerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("souls");
	}
}
