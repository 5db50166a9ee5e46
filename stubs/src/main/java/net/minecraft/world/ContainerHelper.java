// Minecraft stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) { return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_; }
	/**
	 * Items go in a compound keyed by index here; Minecraft writes a list with Slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++)
			if (items.m_128441_(String.valueOf(i)))
				stacks.set(i, ItemStack.m_41712_(items.m_128469_(String.valueOf(i))));
	}
}
