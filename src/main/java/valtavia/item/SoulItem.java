/*
 * Defines a plain item with common rarity, passing 64 to m_41487_ in its properties.
 */
package valtavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
