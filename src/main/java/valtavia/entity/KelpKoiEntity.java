/*
 * Kelp koi mob built on Monster with no extra behaviour; init registers water spawning, and
 * createAttributes gives monster defaults with movement speed 0.6 and max health 6.
 */
package valtavia.entity;

import valtavia.init.ValtaViaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KelpKoiEntity extends Monster {
	/**
	 * Spawn-packet constructor that ignores the packet and delegates with the registered KELP_KOI
	 * type.
	 */
	public KelpKoiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValtaViaModEntities.KELP_KOI.get(), world);
	}

	public KelpKoiEntity(EntityType<KelpKoiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * IN_WATER placement, with the position found through the motion-blocking-no-leaves heightmap
	 * and checked by Monster's spawn predicate; get() means this must run after entity types are
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ValtaViaModEntities.KELP_KOI.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
