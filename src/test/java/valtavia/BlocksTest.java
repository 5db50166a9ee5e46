/*
 * Checks block behaviour against one level and one player from ModTest: breaking a bubble, growing
 * tumor above a grower, setting and clearing a bed respawn point, torch particles and kelp sapling
 * growth. place sets a block's default state and returns the block, so each test can call that
 * block's hooks directly. The tests that share LEVEL and PLAYER each use their own positions.
 */
package valtavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valtavia.init.ValtaViaModBlocks.*;

import valtavia.block.KelpSaplingBlock;
import valtavia.block.UnderwaterTorchBlock;
import valtavia.init.ValtaViaModSounds;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	static final ServerLevel LEVEL = level();
	static final ServerPlayer PLAYER = player(LEVEL);

	static Block place(BlockPos pos, RegistryObject<Block> block) {
		LEVEL.m_7731_(pos, block.get().m_49966_(), 3);
		return block.get();
	}

	@Test
	void bubbleBrokenByAPlayerGivesWaterBreathingAndPops() {
		BlockPos pos = new BlockPos(0, 64, 1);
		// The destroy hook is called directly, not through a real break, so this hook alone must
		// clear the block and apply the effect.
		place(pos, BUBBLE).onDestroyedByPlayer(LEVEL.m_8055_(pos), LEVEL, pos, PLAYER, true, null);
		assertTrue(LEVEL.m_46859_(pos));
		// Effect instances are compared by equality, so both the duration of 1200 and the
		// amplifier of 10 must match.
		assertEquals(new MobEffectInstance(MobEffects.f_19608_, 1200, 10), PLAYER.m_21124_(MobEffects.f_19608_));
		assertSame(ValtaViaModSounds.POP.get(), BUBBLE.get().m_49962_(null).m_56775_());
	}

	@Test
	void tumorGrowerFillsOnlyAnEmptyBlockAbove() {
		// A block is registered under alternatecraft:tumor, and the test expects exactly this
		// block to appear above the grower.
		Block tumor = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("alternatecraft:tumor"), tumor);
		// At 5, 10, 5 the space above is empty and must receive the tumor; at 9, 10, 9 a salt
		// block is placed above first and must stay.
		for (BlockPos pos : List.of(new BlockPos(5, 10, 5), new BlockPos(9, 10, 9))) {
			assertTrue(place(pos, TUMOR_GROWER).m_6724_(null));
			if (pos.x() == 9)
				place(pos.m_7494_(), SALT_BLOCK);
			TUMOR_GROWER.get().m_213898_(LEVEL.m_8055_(pos), LEVEL, pos, RandomSource.m_216327_());
			assertSame(pos.x() == 9 ? SALT_BLOCK.get() : tumor, LEVEL.m_8055_(pos.m_7494_()).m_60734_());
		}
	}

	@Test
	void underwaterBedSetsAndClearsTheRespawnPoint() {
		BlockPos pos = new BlockPos(2, 30, 3);
		// Using the bed must set the respawn point to the bed's own position, send the message and
		// set the has_atlantis_bed flag; breaking the bed must clear the flag and move the respawn
		// point to 0, 60, 0.
		place(pos, UNDERWATER_BED).m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, PLAYER, InteractionHand.MAIN_HAND, null);
		assertEquals(pos, PLAYER.m_8961_());
		assertEquals("Respawn point set.", PLAYER.messages.get(0).getString());
		assertTrue(PLAYER.getPersistentData().m_128471_("has_atlantis_bed"));
		UNDERWATER_BED.get().onDestroyedByPlayer(LEVEL.m_8055_(pos), LEVEL, pos, PLAYER, true, null);
		assertFalse(PLAYER.getPersistentData().m_128471_("has_atlantis_bed"));
		assertEquals(new BlockPos(0, 60, 0), PLAYER.m_8961_());
	}

	@Test
	void underwaterTorchShowsItsParticleOnlyAtBlockstateZero() {
		// A fresh level is used so that its particle list starts empty.
		ServerLevel level = level();
		BlockPos pos = new BlockPos(1, 1, 1);
		// States 0 and 1 both run on the same level, and the list must hold one particle after
		// each pass, so only state 0 may add one.
		for (int blockstate = 0; blockstate < 2; blockstate++) {
			level.m_7731_(pos, UNDERWATER_TORCH.get().m_49966_().m_61124_(UnderwaterTorchBlock.BLOCKSTATE, blockstate), 3);
			UNDERWATER_TORCH.get().m_214162_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
			assertEquals(1, level.particles.size());
		}
	}

	@Test
	void kelpSaplingGrowsTheKelpTree() {
		BlockPos pos = new BlockPos(7, 64, 7);
		((KelpSaplingBlock) place(pos, KELP_SAPLING)).m_222000_(LEVEL, pos, LEVEL.m_8055_(pos), RandomSource.m_216327_());
		// The recorded placement must pair the kelp_tree feature key with the sapling's own
		// position.
		assertEquals(List.of(FeatureUtils.m_255087_("dimensions_and_decorations:kelp_tree"), pos), List.of(LEVEL.placedFeatures.get(0)));
	}
}
