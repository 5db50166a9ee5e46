/*
 * WallBlock leaving connection logic to the superclass, configured with the same sound and 1.5
 * strength as PolishedLimboliteBlock.
 */
package valtavia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimboliteWallBlock extends WallBlock {
	public PolishedLimboliteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
