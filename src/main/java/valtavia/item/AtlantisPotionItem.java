/*
 * Defines an edible item with common rarity that plays the drinking animation. It passes 6 to
 * m_41487_ and uses a FoodProperties built from 4 and 0.3f. When use finishes, the base result is
 * computed first, then AtlantisPotionPlayerFinishesUsingItemProcedure runs on the entity, and the
 * base result is returned unchanged.
 */
package valtavia.item;

import valtavia.procedures.AtlantisPotionPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AtlantisPotionItem extends Item {
	public AtlantisPotionItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs before the procedure, so the procedure sees the entity after the
		// finished use.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AtlantisPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
