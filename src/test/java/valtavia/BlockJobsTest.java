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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlockJobsTest extends ModTest {
	static BlockState place(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	@Test
	void bubbleBrokenByAPlayerGivesWaterBreathingAndPops() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(0, 64, 1);
		BlockState bubble = place(level, pos, BUBBLE.get());
		bubble.m_60734_().onDestroyedByPlayer(bubble, level, pos, player, true, null);
		assertTrue(level.m_46859_(pos));
		assertEquals(new MobEffectInstance(MobEffects.f_19608_, 1200, 10), player.m_21124_(MobEffects.f_19608_));
		assertSame(ValtaViaModSounds.POP.get(), bubble.m_60734_().m_49962_(bubble).m_56775_());
	}

	@Test
	void tumorGrowerFillsOnlyAnEmptyBlockAbove() {
		Block tumor = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("alternatecraft:tumor"), tumor);
		ServerLevel level = level();
		BlockPos pos = new BlockPos(5, 10, 5), stone = new BlockPos(9, 10, 9);
		assertTrue(place(level, pos, TUMOR_GROWER.get()).m_60734_().m_6724_(level.m_8055_(pos)));
		level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		assertSame(tumor, level.m_8055_(pos.m_7494_()).m_60734_());
		place(level, stone, TUMOR_GROWER.get());
		place(level, stone.m_7494_(), SALT_BLOCK.get());
		level.m_8055_(stone).m_60734_().m_213898_(level.m_8055_(stone), level, stone, RandomSource.m_216327_());
		assertSame(SALT_BLOCK.get(), level.m_8055_(stone.m_7494_()).m_60734_());
	}

	@Test
	void underwaterBedSetsAndClearsTheRespawnPoint() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(2, 30, 3);
		BlockState bed = place(level, pos, UNDERWATER_BED.get());
		bed.m_60734_().m_6227_(bed, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(pos, player.m_8961_());
		assertEquals("Respawn point set.", player.messages.get(0).getString());
		assertTrue(player.getPersistentData().m_128471_("has_atlantis_bed"));
		bed.m_60734_().onDestroyedByPlayer(bed, level, pos, player, true, null);
		assertFalse(player.getPersistentData().m_128471_("has_atlantis_bed"));
		assertEquals(new BlockPos(0, 60, 0), player.m_8961_());
	}

	@Test
	void underwaterTorchShowsItsParticleOnlyAtBlockstateZero() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(1, 1, 1);
		BlockState torch = place(level, pos, UNDERWATER_TORCH.get());
		torch.m_60734_().m_214162_(torch, level, pos, RandomSource.m_216327_());
		assertEquals(1, level.particles.size());
		level.m_7731_(pos, torch.m_61124_(UnderwaterTorchBlock.BLOCKSTATE, 1), 3);
		torch.m_60734_().m_214162_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		assertEquals(1, level.particles.size());
	}

	@Test
	void kelpSaplingGrowsTheKelpTree() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(7, 64, 7);
		BlockState sapling = place(level, pos, KELP_SAPLING.get());
		((KelpSaplingBlock) sapling.m_60734_()).m_222000_(level, pos, sapling, RandomSource.m_216327_());
		assertEquals(List.of(FeatureUtils.m_255087_("dimensions_and_decorations:kelp_tree"), pos), List.of(level.placedFeatures.get(0)));
	}
}
