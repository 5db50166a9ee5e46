/*
 * SaplingBlock whose growth is handled by a new KelpSaplingTreeGrower given to the superclass,
 * configured with a sound type and four further property calls.
 */
package valtavia.block;

import valtavia.block.grower.KelpSaplingTreeGrower;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpSaplingBlock extends SaplingBlock {
	public KelpSaplingBlock() {
		super(new KelpSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_().m_60955_());
	}
}
