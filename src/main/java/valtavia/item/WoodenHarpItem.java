/*
 * Defines a harp item that, on use, keeps the result the base item gives and also plays
 * ValtaViaModSounds.HARP at the player's block position with both final arguments at 1.
 */
package valtavia.item;

import valtavia.init.ValtaViaModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The salt and aqua harps are this item under other ids; all three play ValtaViaModSounds.HARP.
 */
public class WoodenHarpItem extends Item {
	public WoodenHarpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so the sound plays on every side that calls use;
		// ItemsTest expects one HARP sound for each of the three harp ids.
		world.m_5594_(null, entity.m_20183_(), ValtaViaModSounds.HARP.get(), SoundSource.NEUTRAL, 1, 1);
		return ar;
	}
}
