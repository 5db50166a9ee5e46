/*
 * Using this item on a block spawns a soul board entity standing on top of that block and uses up
 * one item from the stack.
 */
package valtavia.item;

import valtavia.entity.SoulBoardEntity;
import valtavia.init.ValtaViaModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SoulBoardItemItem extends Item {
	public SoulBoardItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// A click on the block at (10, 64, -3) puts the board at (10.5, 65, -2.5), centred on
			// the block above.
			BlockPos pos = context.m_8083_().m_7494_();
			SoulBoardEntity board = new SoulBoardEntity(ValtaViaModEntities.SOUL_BOARD.get(), world);
			board.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(board);
		}
		// The stack shrinks on client and server alike, not only on the side that spawns the
		// entity.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
