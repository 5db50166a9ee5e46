/*
 * Defines a single item whose hit hook first keeps the result of the base item's hook, then passes
 * the struck entity and the attacker to SoulCapturerLivingEntityIsHitWithItemProcedure.
 */
package valtavia.item;

import valtavia.procedures.SoulCapturerLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulCapturerItem extends Item {
	public SoulCapturerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure only adds effects and never changes the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulCapturerLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
