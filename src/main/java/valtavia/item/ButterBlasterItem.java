/*
 * Blaster item with 100 durability that fires a butter projectile each time it is used.
 */
package valtavia.item;

import valtavia.entity.ButterProjectileEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ButterBlasterItem extends Item {
	public ButterBlasterItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the shot, at power 1f (speed 2), damage 5 and knockback 5, while
		// both sides report success.
		if (!world.m_5776_())
			ButterProjectileEntity.shoot(world, entity, 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
