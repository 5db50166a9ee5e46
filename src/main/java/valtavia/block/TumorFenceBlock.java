/*
 * A fence block built with SoundType.f_56736_ and 2f passed to m_60978_, like the other tumor
 * blocks.
 */
package valtavia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumorFenceBlock extends FenceBlock {
	public TumorFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
