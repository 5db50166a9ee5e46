/*
 * AmethystClusterBlock with shape values 7 and 3, the largest of the three prismarine growth
 * blocks, configured with a sound type, 1.5 strength and m_60955_.
 */
package valtavia.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineClusterBlock extends AmethystClusterBlock {
	public PrismarineClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_());
	}
}
