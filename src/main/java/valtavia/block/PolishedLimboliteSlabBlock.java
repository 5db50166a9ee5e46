/*
 * SlabBlock keeping the superclass slab logic, with the same sound type and 1.5 strength as
 * PolishedLimboliteBlock.
 */
package valtavia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimboliteSlabBlock extends SlabBlock {
	public PolishedLimboliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
