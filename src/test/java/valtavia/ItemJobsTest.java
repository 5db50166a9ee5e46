package valtavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import valtavia.entity.ButterProjectileEntity;
import valtavia.entity.SoulBoardEntity;
import valtavia.entity.WaterProjectileEntity;
import valtavia.init.ValtaViaModEntities;
import valtavia.init.ValtaViaModItems;
import valtavia.init.ValtaViaModSounds;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class ItemJobsTest extends ModTest {
	static final ResourceKey<Level> ATLANTIS = ResourceKey.m_135785_(Registries.f_256858_, id("atlantis"));

	static ItemStack hold(ServerPlayer player, RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player.m_21205_();
	}

	static List<String> messages(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void goldenCrystalAppleGivesThreeEffects() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0, 64, 0);
		ItemStack apple = hold(player, ValtaViaModItems.GOLDEN_CRYSTAL_APPLE, 2);
		apple.m_41720_().m_5922_(apple, level, player);
		for (var effect : List.of(MobEffects.f_19619_, MobEffects.f_19616_, MobEffects.f_19606_))
			assertEquals(List.of(1200, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		assertEquals(1, apple.m_41613_());
	}

	@Test
	void atlantisPotionMovesThePlayerIntoAtlantis() {
		ServerPlayer player = player(Host.server.m_129783_(), 3, 70, -5);
		ItemStack potion = hold(player, ValtaViaModItems.ATLANTIS_POTION, 1);
		potion.m_41720_().m_5922_(potion, player.m_9236_(), player);
		assertSame(Host.server.m_129880_(ATLANTIS), player.m_9236_());
		assertEquals(List.of(3.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(potion.m_41619_());
	}

	@Test
	void atlantisAnchorWorksOnlyInAtlantis() {
		ServerPlayer outside = player(level(), 1, 64, 1);
		ItemStack stack = hold(outside, ValtaViaModItems.ATLANTIS_ANCHOR, 3);
		stack.m_41720_().m_7203_(outside.m_9236_(), outside, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Must be in Atlantis to use!"), messages(outside));
		assertEquals(3, stack.m_41613_());
		assertNull(outside.m_8961_());
		ServerPlayer inside = player(Host.server.m_129880_(ATLANTIS), 8, 40, 9);
		stack = hold(inside, ValtaViaModItems.ATLANTIS_ANCHOR, 3);
		stack.m_41720_().m_7203_(inside.m_9236_(), inside, InteractionHand.MAIN_HAND);
		assertEquals(List.of("This does nothing btw :Agony:"), messages(inside));
		assertEquals(2, stack.m_41613_());
		assertSame(ATLANTIS, inside.m_8963_());
		assertEquals(new BlockPos(8, 40, 9), inside.m_8961_());
	}

	@Test
	void soulCapturerTakesLostSoulsUpToFour() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0, 64, 0);
		ItemStack capturer = hold(player, ValtaViaModItems.SOUL_CAPTURER, 1);
		Entity mosquito = ValtaViaModEntities.MOSQUITO.get().m_20615_(level);
		level.m_7967_(mosquito);
		capturer.m_41720_().m_7579_(capturer, (net.minecraft.world.entity.LivingEntity) mosquito, player);
		assertEquals(0, capturer.m_41784_().m_128459_("souls"));
		for (int i = 1; i <= 5; i++) {
			Entity soul = ValtaViaModEntities.LOST_SOUL.get().m_20615_(level);
			level.m_7967_(soul);
			capturer.m_41720_().m_7579_(capturer, (net.minecraft.world.entity.LivingEntity) soul, player);
			assertEquals(i <= 4, !level.entities.contains(soul));
		}
		assertEquals(4, capturer.m_41784_().m_128459_("souls"));
		assertTrue(level.entities.contains(mosquito));
		assertEquals(1, capturer.m_41720_().m_41459_());
	}

	@Test
	void toolsKeepTheirTierAndRepairIngredient() {
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.of(ValtaViaModItems.AQUA_PICKAXE, ValtaViaModItems.AQUA_ALLOY, ValtaViaModItems.AQUA_HOE, ValtaViaModItems.AQUA_ALLOY,
				ValtaViaModItems.SALTY_SWORD, ValtaViaModItems.SALT_INGOT, ValtaViaModItems.SALTY_AXE, ValtaViaModItems.SALT_INGOT, ValtaViaModItems.SMALL_SOUL_PICKAXE, ValtaViaModItems.SOUL_NUGGET,
				ValtaViaModItems.SOUL_SHOVEL, ValtaViaModItems.SOUL_INGOT);
		repairs.forEach((tool, repair) -> {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(ValtaViaModItems.SALT.get())));
		});
		assertEquals(List.of(750, 7f, 2, 14), tier(ValtaViaModItems.AQUA_SHOVEL));
		assertEquals(List.of(250, 6f, 2, 12), tier(ValtaViaModItems.SALTY_HOE));
		assertEquals(List.of(90, 4f, 1, 8), tier(ValtaViaModItems.SMALL_SOUL_PICKAXE));
	}

	static List<Object> tier(RegistryObject<Item> tool) {
		var tier = ((TieredItem) tool.get()).m_43314_();
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_());
	}

	@Test
	void foodIsEatenOneAtATime() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0, 64, 0);
		for (var food : List.of(ValtaViaModItems.SALTED_KELP, ValtaViaModItems.KELP_KOI_ITEM, ValtaViaModItems.COOKED_KELP_KOI, ValtaViaModItems.GLOWING_GUPPY_ITEM,
				ValtaViaModItems.COOKED_GLOWING_GUPPY, ValtaViaModItems.SOUL_FLESH, ValtaViaModItems.SOUL_BURGER)) {
			ItemStack stack = hold(player, food, 5);
			assertTrue(stack.m_41720_().m_41472_());
			stack.m_41720_().m_5922_(stack, level, player);
			assertEquals(4, stack.m_41613_());
		}
		assertFalse(ValtaViaModItems.SALT.get().m_41472_());
	}

	@Test
	void blasterAndStaffShootTheirProjectileWhereThePlayerLooks() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0, 64, 0);
		player.m_146922_(90);
		for (var weapon : List.of(ValtaViaModItems.BUTTER_BLASTER, ValtaViaModItems.WATER_STAFF))
			hold(player, weapon, 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.get(0) instanceof ButterProjectileEntity && level.entities.get(1) instanceof WaterProjectileEntity);
		assertSame(ValtaViaModItems.CANT_BELIEVE_ITS_NOT_BUTTER.get(), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
		assertSame(ValtaViaModItems.DEBUG_WATER.get(), ((ItemSupplier) level.entities.get(1)).m_7846_().m_41720_());
		assertSame(ValtaViaModItems.SOUL.get(), ((ItemSupplier) ValtaViaModEntities.SOUL_PROJECTILE.get().m_20615_(level)).m_7846_().m_41720_());
		Vec3 motion = level.entities.get(0).m_20184_();
		assertEquals(List.of(-2.0, 0.0, 0.0), List.of(Math.round(motion.f_82479_ * 1e6) / 1e6, Math.round(motion.f_82480_ * 1e6) / 1e6, Math.round(motion.f_82481_ * 1e6) / 1e6));
	}

	@Test
	void harpsPlayTheHarpSound() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0, 64, 0);
		for (var harp : List.of(ValtaViaModItems.WOODEN_HARP, ValtaViaModItems.SALT_HARP, ValtaViaModItems.AQUA_HARP))
			hold(player, harp, 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(ValtaViaModSounds.HARP.get(), ValtaViaModSounds.HARP.get(), ValtaViaModSounds.HARP.get()), level.sounds);
	}

	@Test
	void soulBoardItemPutsASoulBoardOnTheBlock() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0, 64, 0);
		ItemStack stack = hold(player, ValtaViaModItems.SOUL_BOARD_ITEM, 2);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4, 63, 7), Direction.UP, new BlockPos(4, 62, 7), false)));
		SoulBoardEntity board = (SoulBoardEntity) level.entities.get(0);
		assertEquals(List.of(4.5, 63.0, 7.5), List.of(board.m_20185_(), board.m_20186_(), board.m_20189_()));
		assertEquals(1, stack.m_41613_());
	}
}
