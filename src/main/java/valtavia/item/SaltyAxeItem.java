/*
 * Salt ingot axe tier: 250 uses, mining speed 6, damage bonus 5, mining level 2 and enchantability
 * 12, repaired with salt ingots.
 */
package valtavia.item;

import valtavia.init.ValtaViaModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaltyAxeItem extends AxeItem {
	public SaltyAxeItem() {
		// Attack damage is 1f plus the bonus of 5, which gives 6, and -3f is the attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValtaViaModItems.SALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
