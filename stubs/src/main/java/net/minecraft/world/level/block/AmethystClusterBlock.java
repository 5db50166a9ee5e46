// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	/**
	 * Height and offset are ignored here; Minecraft sizes the block's shapes by them.
	 */
	public AmethystClusterBlock(int height, int offset, BlockBehaviour.Properties properties) { super(properties); }
}
