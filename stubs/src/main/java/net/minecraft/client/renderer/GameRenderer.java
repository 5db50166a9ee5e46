// Stand-in for Minecraft's GameRenderer.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The items whose activation (the totem animation) was shown. */
	public final List<ItemStack> activatedItems = new ArrayList<>();
	public void m_109113_(ItemStack stack) { activatedItems.add(stack); }
}
