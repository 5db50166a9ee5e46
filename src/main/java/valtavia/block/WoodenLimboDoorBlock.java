/*
 * A door block with SoundType.f_56742_, m_60978_(1.5f) and m_60955_ in its properties, paired with
 * BlockSetType.f_271198_.
 */
package valtavia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenLimboDoorBlock extends DoorBlock {
	public WoodenLimboDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_(), BlockSetType.f_271198_);
	}
}
