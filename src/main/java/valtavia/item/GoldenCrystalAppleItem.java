/*
 * Defines an edible item with common rarity whose FoodProperties are built from 4 and 2f plus the
 * extra m_38765_ flag. When use finishes, it keeps the base result, then hands the entity to
 * GoldenCrystalApplePlayerFinishesUsingItemProcedure, which grants three effects.
 */
package valtavia.item;

import valtavia.procedures.GoldenCrystalApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCrystalAppleItem extends Item {
	public GoldenCrystalAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so the effects land once consumption has been handled.
		GoldenCrystalApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
