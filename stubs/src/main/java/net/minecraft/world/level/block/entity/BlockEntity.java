// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private CompoundTag persistentData = new CompoundTag();
	/**
	 * The state argument is dropped, while Minecraft's block entity keeps it as its current block
	 * state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}
	public BlockEntityType<?> m_58903_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData); }
}
