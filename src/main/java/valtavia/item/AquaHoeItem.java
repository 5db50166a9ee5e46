/*
 * Aqua alloy hoe tier: 750 uses, mining speed 7, damage bonus 0, mining level 2 and enchantability
 * 14, repaired with aqua alloy.
 */
package valtavia.item;

import valtavia.init.ValtaViaModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaHoeItem extends HoeItem {
	public AquaHoeItem() {
		// Attack damage is 0 plus the bonus of 0, which gives 0, and -2f is the attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValtaViaModItems.AQUA_ALLOY.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
