/*
 * Soul nugget pickaxe tier: 90 uses, mining speed 4, damage bonus 1, mining level 1 and
 * enchantability 8, repaired with soul nuggets.
 */
package valtavia.item;

import valtavia.init.ValtaViaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallSoulPickaxeItem extends PickaxeItem {
	public SmallSoulPickaxeItem() {
		// Attack damage is 1 plus the bonus of 1, which gives 2, and -3f is the attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValtaViaModItems.SOUL_NUGGET.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
