/*
 * Supplies the tree-growing base class with one fixed configured-feature key, returned on every
 * call whatever the random source or the boolean flag is, so every growth uses the same feature.
 */
package valtavia.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class KelpSaplingTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        return FeatureUtils.m_255087_("dimensions_and_decorations:kelp_tree");
    }
}
