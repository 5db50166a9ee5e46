/*
 * A projectile that flies and hits like an arrow and stands for the DEBUG_WATER item. The shoot
 * helper creates one owned by the shooter, aims it along the shooter's view, applies damage and
 * knockback, and adds it to the world.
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
public class WaterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is not read, and the type always comes from
	 * WATER_PROJECTILE.
	 */
	public WaterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ValtaViaModEntities.WATER_PROJECTILE.get(), world);
	}

	public WaterProjectileEntity(EntityType<? extends WaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WaterProjectileEntity(EntityType<? extends WaterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValtaViaModItems.DEBUG_WATER.get());
	}

	/**
	 * The pickup stack is the same item that is drawn.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Speed is power * 2 with zero spread, so power 1.5f gives speed 3. The direction is the view
	 * vector at partial tick 1, and the returned entity is already in the world.
	 */
	public static WaterProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WaterProjectileEntity entityarrow = new WaterProjectileEntity(ValtaViaModEntities.WATER_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
