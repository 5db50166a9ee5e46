// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Empty here, unlike Minecraft's.
	 */
	public void m_109113_(ItemStack stack) {}
}
