/*
 * A projectile that flies like an arrow and stands for the SOUL item, both when drawn and when
 * picked up. There is no shoot helper, so callers build it, aim it and add it to the world
 * themselves.
 */
package valtavia.entity;

import valtavia.init.ValtaViaModEntities;
import valtavia.init.ValtaViaModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item that m_7846_ supplies.
 */
public class SoulProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; it ignores the packet and always uses the SOUL_PROJECTILE
	 * registered type.
	 */
	public SoulProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ValtaViaModEntities.SOUL_PROJECTILE.get(), world);
	}

	public SoulProjectileEntity(EntityType<? extends SoulProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoulProjectileEntity(EntityType<? extends SoulProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValtaViaModItems.SOUL.get());
	}

	/**
	 * Returning m_7846_ keeps what is picked up identical to what is drawn.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
