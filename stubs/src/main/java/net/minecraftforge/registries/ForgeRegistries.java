// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event", null);
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block", Blocks.f_50016_);
	/**
	 * Here and for items an unknown id gives null, while Forge's registries fall back to a default
	 * entry.
	 */
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type", null);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of("item", null);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of("block_entity_type", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu", null);
}
