/*
 * A three-slot container block entity that writes and reads its stacks through ContainerHelper and
 * opens PrismarineFurnaceGUIMenu for its own position. The protected constructor lets a subclass
 * keep this storage and behaviour under a different block entity type.
 */
package valtavia.block.entity;

import valtavia.init.ValtaViaModBlockEntities;
import valtavia.world.inventory.PrismarineFurnaceGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 is the input, 1 the fuel and 2 the output. The "time" and "fuel" values that the screen
 * shows live in the persistent data, which is saved with the block entity.
 */
public class PrismarineFurnaceBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with three slots, each filled with ItemStack.f_41583_; m_6643_ reports this list's
	 * size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);

	public PrismarineFurnaceBlockEntity(BlockPos position, BlockState state) {
		this(ValtaViaModBlockEntities.PRISMARINE_FURNACE.get(), position, state);
	}

	/**
	 * Used by SoulFurnaceBlockEntity to pass its own registered type.
	 */
	protected PrismarineFurnaceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list sized by m_6643_ (3 unless m_6520_ swapped in another list) is made before
		// reading, so slots absent from the tag end up as ItemStack.f_41583_ rather than keeping
		// earlier stacks.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; if every slot passes, or the
		// list is empty, the result is true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("prismarine_furnace");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh unpooled buffer with f_58858_ written into it by m_130064_ is handed to the menu
		// constructor.
		return new PrismarineFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, not a copy, so changes made by callers alter this entity's slots
		// directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
