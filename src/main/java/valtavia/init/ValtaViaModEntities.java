/*
 * Declares the mod's entity types as deferred registry entries: three projectile kinds and eight
 * creature kinds. It also wires the creatures into two mod-bus lifecycle events. Each static field
 * passes a configured builder to register, which wraps it in a supplier so the type is built only
 * when the registry asks for it. Once the types exist, init runs each creature's own init during
 * common setup, and registerAttributes attaches an attribute set to the same eight creatures. The
 * projectiles receive neither step. Other classes reach the types through the RegistryObject
 * fields' get().
 */
package valtavia.init;

import valtavia.entity.ButterProjectileEntity;
import valtavia.entity.DemonEyeEntity;
import valtavia.entity.DemonMouthEntity;
import valtavia.entity.GlowingGuppyEntity;
import valtavia.entity.ImigiEntity;
import valtavia.entity.KelpKoiEntity;
import valtavia.entity.LostSoulEntity;
import valtavia.entity.MosquitoEntity;
import valtavia.entity.SoulBoardEntity;
import valtavia.entity.SoulProjectileEntity;
import valtavia.entity.WaterProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus with no Dist restriction means both static handlers below are found
 * and run on client and server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValtaViaModEntities {
	/**
	 * This must stay the first static field. The field initializers below call register, which
	 * uses REGISTRY, and Java runs static initializers in textual order, so moving this lower
	 * would leave it null during those calls.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimensions_and_decorations");
	/**
	 * WATER_PROJECTILE and SOUL_PROJECTILE share this projectile pattern: MISC category, update
	 * interval 1 and arguments 0.5f, 0.5f. The creatures below instead use MONSTER, interval 3 and
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ButterProjectileEntity>> BUTTER_PROJECTILE = register("butter_projectile", EntityType.Builder.<ButterProjectileEntity>m_20704_(ButterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ButterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterProjectileEntity>> WATER_PROJECTILE = register("water_projectile", EntityType.Builder.<WaterProjectileEntity>m_20704_(WaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImigiEntity>> IMIGI = register("imigi", EntityType.Builder.<ImigiEntity>m_20704_(ImigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImigiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelpKoiEntity>> KELP_KOI = register("kelp_koi", EntityType.Builder.<KelpKoiEntity>m_20704_(KelpKoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelpKoiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowingGuppyEntity>> GLOWING_GUPPY = register("glowing_guppy", EntityType.Builder.<GlowingGuppyEntity>m_20704_(GlowingGuppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowingGuppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul", EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEMON_EYE, DEMON_MOUTH and SOUL_BOARD differ from the other creature entries only by the
	 * extra m_20719_() call in the chain.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye", EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonMouthEntity>> DEMON_MOUTH = register("demon_mouth", EntityType.Builder.<DemonMouthEntity>m_20704_(DemonMouthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonMouthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulBoardEntity>> SOUL_BOARD = register("soul_board", EntityType.Builder.<SoulBoardEntity>m_20704_(SoulBoardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulBoardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulProjectileEntity>> SOUL_PROJECTILE = register("soul_projectile", EntityType.Builder.<SoulProjectileEntity>m_20704_(SoulProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a handle at once but leaves building to the registry through the lambda.
	 * registryname is used twice, as the registry key and as the argument to the build call, so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Work passed to enqueueWork runs on the main thread after the parallel setup dispatch, so the
	 * creature init calls below run one after another rather than alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MosquitoEntity.init();
			ImigiEntity.init();
			KelpKoiEntity.init();
			GlowingGuppyEntity.init();
			LostSoulEntity.init();
			DemonEyeEntity.init();
			DemonMouthEntity.init();
			SoulBoardEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() below already resolves to a built type.
	 * Each creature that needs attributes appears once here, and adding a creature means adding a
	 * line both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from that class's createAttributes result and
		// keys it by the registered type.
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(IMIGI.get(), ImigiEntity.createAttributes().m_22265_());
		event.put(KELP_KOI.get(), KelpKoiEntity.createAttributes().m_22265_());
		event.put(GLOWING_GUPPY.get(), GlowingGuppyEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(DEMON_MOUTH.get(), DemonMouthEntity.createAttributes().m_22265_());
		event.put(SOUL_BOARD.get(), SoulBoardEntity.createAttributes().m_22265_());
	}
}
