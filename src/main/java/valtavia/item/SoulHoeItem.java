/*
 * Builds a hoe on its own inline Tier with the values 183, 5f, 0, 1 and 11, and passes 0 and -2f
 * to HoeItem. Its m_6282_ ingredient is a SOUL_INGOT stack.
 */
package valtavia.item;

import valtavia.init.ValtaViaModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulHoeItem extends HoeItem {
	public SoulHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// SOUL_INGOT.get() is resolved only when this method is called, not when the tier
				// is created.
				return Ingredient.m_43927_(new ItemStack(ValtaViaModItems.SOUL_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
