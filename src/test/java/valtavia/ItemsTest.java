/*
 * Checks item behaviour by calling item hooks directly on ServerPlayers from ModTest: eating,
 * using, hitting with and placing items. hold puts a new stack in the main hand and returns the
 * held stack; use and eat run the item's use and finish-using hooks on that stack, so the tests
 * can read count changes from it. The dimension tests take their levels from Host.server and
 * compare them against ATLANTIS.
 */
package valtavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valtavia.init.ValtaViaModEntities.*;
import static valtavia.init.ValtaViaModItems.*;
import static valtavia.init.ValtaViaModSounds.HARP;

import valtavia.entity.SoulBoardEntity;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class ItemsTest extends ModTest {
	static final ResourceKey<Level> ATLANTIS = ResourceKey.m_135785_(Registries.f_256858_, id("atlantis"));

	static ItemStack hold(ServerPlayer player, RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player.m_21205_();
	}

	static ItemStack use(ServerPlayer player, RegistryObject<Item> item, int count) {
		ItemStack stack = hold(player, item, count);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static ItemStack eat(ServerPlayer player, RegistryObject<Item> item) {
		// Two are held, so a food that is consumed leaves 1 and an item that is not consumed
		// leaves 2.
		ItemStack stack = hold(player, item, 2);
		return item.get().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void goldenCrystalAppleGivesThreeEffects() {
		ServerPlayer player = player(level());
		// Eating the apple must leave 1 of 2, and each of the three effects must last 1200 at
		// amplifier 1.
		assertEquals(1, eat(player, GOLDEN_CRYSTAL_APPLE).m_41613_());
		for (var effect : List.of(MobEffects.f_19619_, MobEffects.f_19616_, MobEffects.f_19606_))
			assertEquals(new MobEffectInstance(effect, 1200, 1), player.m_21124_(effect));
	}

	@Test
	void atlantisPotionMovesThePlayerIntoAtlantis() {
		// The player starts in the level from m_129783_ and must end in the Atlantis level of
		// Host.server at 3, 70, -5.
		ServerPlayer player = player(Host.server.m_129783_());
		eat(player, ATLANTIS_POTION);
		assertSame(Host.server.m_129880_(ATLANTIS), player.m_9236_());
		assertEquals(List.of(3.0, 70.0, -5.0), at(player));
	}

	@Test
	void atlantisAnchorWorksOnlyInAtlantis() {
		ServerPlayer outside = player(level());
		// Outside Atlantis the anchor must keep all 3, send a refusal and set no respawn point;
		// inside, it must use 1 of 3 and set the respawn dimension to Atlantis at 3, 70, -5.
		assertEquals(3, use(outside, ATLANTIS_ANCHOR, 3).m_41613_());
		assertEquals("Must be in Atlantis to use!", outside.messages.get(0).getString());
		assertNull(outside.m_8961_());
		ServerPlayer inside = player(Host.server.m_129880_(ATLANTIS));
		assertEquals(2, use(inside, ATLANTIS_ANCHOR, 3).m_41613_());
		assertEquals("This does nothing btw :Agony:", inside.messages.get(0).getString());
		assertSame(ATLANTIS, inside.m_8963_());
		assertEquals(new BlockPos(3, 70, -5), inside.m_8961_());
	}

	@Test
	void soulCapturerTakesLostSoulsUpToFour() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		ItemStack capturer = hold(player, SOUL_CAPTURER, 1);
		// Target 1 is a mosquito and must stay; targets 2 to 5 are lost souls and must be removed;
		// the sixth lost soul must stay, because the count stops at 4.
		for (int i = 1; i <= 6; i++) {
			LivingEntity target = (i == 1 ? MOSQUITO : LOST_SOUL).get().m_20615_(level);
			level.m_7967_(target);
			SOUL_CAPTURER.get().m_7579_(capturer, target, player);
			assertEquals(i > 1 && i <= 5, !level.entities.contains(target));
		}
		assertEquals(4, capturer.m_41784_().m_128459_("souls"));
		assertEquals(1, SOUL_CAPTURER.get().m_41459_());
	}

	@Test
	void toolsKeepTheirTierAndRepairIngredient() {
		// Each tool must accept its own repair material and refuse salt.
		Map.of(AQUA_PICKAXE, AQUA_ALLOY, AQUA_HOE, AQUA_ALLOY, SALTY_SWORD, SALT_INGOT, SALTY_AXE, SALT_INGOT, SMALL_SOUL_PICKAXE, SOUL_NUGGET, SOUL_SHOVEL, SOUL_INGOT).forEach((tool, repair) -> {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(SALT.get())));
		});
		Tier aqua = ((TieredItem) AQUA_SHOVEL.get()).m_43314_(), salty = ((TieredItem) SALTY_HOE.get()).m_43314_();
		// The eight values are aqua's four getters, then salty's four, in the same order.
		assertEquals(List.of(750, 7f, 2, 14, 250, 6f, 2, 12), List.of(aqua.m_6609_(), aqua.m_6624_(), aqua.m_6604_(), aqua.m_6601_(), salty.m_6609_(), salty.m_6624_(), salty.m_6604_(), salty.m_6601_()));
	}

	@Test
	void foodIsEatenOneAtATime() {
		ServerPlayer player = player(level());
		// Each food must leave 1 of the 2 held; salt must leave 2, so this hook does not consume
		// it.
		for (var food : List.of(SALTED_KELP, KELP_KOI_ITEM, COOKED_KELP_KOI, GLOWING_GUPPY_ITEM, COOKED_GLOWING_GUPPY, SOUL_FLESH, SOUL_BURGER))
			assertEquals(1, eat(player, food).m_41613_());
		assertEquals(2, eat(player, SALT).m_41613_());
	}

	@Test
	void blasterAndStaffShootTheirProjectileWhereThePlayerLooks() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		// At yaw 90 the staff's projectile must move along negative x, and its motion must round
		// to -2, 0, 0.
		player.m_146922_(90);
		use(player, BUTTER_BLASTER, 1);
		use(player, WATER_STAFF, 1);
		// Entities are listed in spawn order: the blaster's projectile at index 0 and the staff's
		// at index 1.
		assertSame(BUTTER_PROJECTILE.get(), level.entities.get(0).m_6095_());
		assertSame(CANT_BELIEVE_ITS_NOT_BUTTER.get(), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
		assertSame(DEBUG_WATER.get(), ((ItemSupplier) level.entities.get(1)).m_7846_().m_41720_());
		// A soul projectile that is only created, never shot, must already carry SOUL as its item.
		assertSame(SOUL.get(), ((ItemSupplier) SOUL_PROJECTILE.get().m_20615_(level)).m_7846_().m_41720_());
		Vec3 motion = level.entities.get(1).m_20184_();
		assertEquals(List.of(-2L, 0L, 0L), List.of(Math.round(motion.f_82479_), Math.round(motion.f_82480_), Math.round(motion.f_82481_)));
	}

	@Test
	void harpsPlayTheHarpSound() {
		ServerPlayer player = player(level());
		// The three harp ids are used in order, and each must add one HARP sound.
		for (var harp : List.of(WOODEN_HARP, SALT_HARP, AQUA_HARP))
			use(player, harp, 1);
		assertEquals(List.of(HARP.get(), HARP.get(), HARP.get()), player.m_9236_().sounds);
	}

	@Test
	void soulBoardItemPutsASoulBoardOnTheBlock() {
		ServerPlayer player = player(level());
		ItemStack stack = hold(player, SOUL_BOARD_ITEM, 2);
		// Clicking the top face of the block at 4, 62, 7 must spawn the board centred on the block
		// above, at 4.5, 63, 7.5, and use one of the two held.
		SOUL_BOARD_ITEM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, 62, 7), false)));
		assertEquals(List.of(4.5, 63.0, 7.5), at((SoulBoardEntity) player.m_9236_().entities.get(0)));
		assertEquals(1, stack.m_41613_());
	}
}
