// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	/**
	 * Unlike Minecraft's grower, hasFlowers is always false here and the sapling is not cleared
	 * before the feature is placed.
	 */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) { return level.placeFeature(m_213888_(random, false), pos); }
}
