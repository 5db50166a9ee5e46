/*
 * Declares one creative-mode tab for the mod and the deferred register that creates it. The mod id
 * "dimensions_and_decorations" is used both as the register's namespace and as the tab's own name.
 * The tab is described by a builder chain whose icon and contents are passed as lambdas, so the
 * blocks and items they name are looked up only when the game asks for them, not when this class
 * loads. The contents are a fixed list, and the order of the calls is the order the entries appear
 * in the tab. Nothing here registers REGISTRY on an event bus; as with any DeferredRegister, that
 * has to happen for the tab supplier to run.
 */
package valtavia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab and the register it belongs to. Every entry goes through
 * get() on a block or item RegistryObject, so these fields depend on
 * ValtaViaModBlocks and ValtaViaModItems being registered under
 * the same mod id.
 */
public class ValtaViaModTabs {
	/**
	 * Registries.f_279569_ ties this register to the creative tab registry, matching the type
	 * parameter. The string is the namespace, so the tab registered below gets the full id
	 * dimensions_and_decorations:dimensions_and_decorations.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimensions_and_decorations");
	/**
	 * The supplier passed to register is not run here; Forge calls it during registration and
	 * stores the built tab behind DIMENSIONS_AND_DECORATIONS, so get() on this field before then
	 * has no tab to return. The chain passes a key string, then an icon supplier, then the entries
	 * lambda, and ends with m_257652_. Because the icon is also a supplier, the ItemStack of
	 * CUT_MEAT is only made when the icon is needed, after blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONS_AND_DECORATIONS = REGISTRY.register("dimensions_and_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensions_and_decorations.dimensions_and_decorations")).m_257737_(() -> new ItemStack(ValtaViaModBlocks.CUT_MEAT.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry to the tab's list. The CUT_MEAT family opens the
				// tab, matching the icon chosen above. The whole lambda runs when the tab's
				// contents are built rather than at class load, so the get() calls inside it are
				// made at that later point.
				tabData.m_246326_(ValtaViaModBlocks.CUT_MEAT.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_MEAT_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_MEAT_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CHISELED_MEAT.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_FAT.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_FAT_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_FAT_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CHISELED_FAT.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_GRISTLE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_GRISTLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CUT_GRISTLE_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.VEIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.VEIN_PILLAR.get().m_5456_());
				// Entries from ValtaViaModItems are already items and are passed
				// as is, without m_5456_. Only entries taken from
				// ValtaViaModBlocks need that step, so moving an entry between the
				// two registers means changing its line here too.
				tabData.m_246326_(ValtaViaModItems.IMIGI_SPAWN_EGG.get());
				// Each line names its field directly, so an entry removed from either register but
				// left here stops the file from compiling. That keeps this list and the two
				// registers in step.
				tabData.m_246326_(ValtaViaModItems.IMIGI_ITEM.get());
				// TUMOR_GROWER sits at the end of the tumor wood set. To place a new block inside
				// a set, insert its line at that spot, because its place in the tab follows its
				// place in this list, not its name.
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_PLANKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_FENCE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_BUTTON.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_DOOR.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.TUMOR_GROWER.get().m_5456_());
				// The crystal and pyro brick sets each use five lines in the same order: bricks,
				// stairs, slab, wall, then the chiseled block. The butter set further down follows
				// the same pattern.
				tabData.m_246326_(ValtaViaModBlocks.CRYSTAL_BRICKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CRYSTAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CRYSTAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CRYSTAL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CHISELED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PYRO_BRICKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PYRO_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PYRO_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PYRO_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CHISELED_PYRO.get().m_5456_());
				// CRYSTAL_TRAPDOOR is listed after the pyro set rather than with the crystal set,
				// so that is where it shows in the tab.
				tabData.m_246326_(ValtaViaModBlocks.CRYSTAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.BUTTER_BRICKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.BUTTER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.BUTTER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.BUTTER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CHISELED_BUTTER.get().m_5456_());
				// The butter set is followed by two entries from ValtaViaModItems, so these two
				// lines carry no m_5456_.
				tabData.m_246326_(ValtaViaModItems.BUTTER_BLASTER.get());
				tabData.m_246326_(ValtaViaModItems.GOLDEN_CRYSTAL_APPLE.get());
				tabData.m_246326_(ValtaViaModBlocks.MINTINITINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.URINESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.ROSEINITINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.URINE_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.MINTSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.DIMENSIONAL_SHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_DIMENSIONAL_SHARD_BLOCK.get().m_5456_());
				// The Atlantis entries alternate between registers: the potion and the anchor are
				// items, while the two doors are blocks. Each line's form has to match where its
				// field lives.
				tabData.m_246326_(ValtaViaModItems.ATLANTIS_POTION.get());
				tabData.m_246326_(ValtaViaModBlocks.WOODEN_ATLANTIS_DOOR.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.ATLANTIS_ANCHOR.get());
				tabData.m_246326_(ValtaViaModBlocks.IRON_ATLANTIS_DOOR.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.MOSQUITO_SPAWN_EGG.get());
				tabData.m_246326_(ValtaViaModBlocks.BUBBLE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PRISMARINE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PRISMARINE_DIMENSIONAL_SHARD_ORE.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.SALTED_KELP.get());
				tabData.m_246326_(ValtaViaModBlocks.KELP_SAPLING.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_WOOD.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_LOG.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_PLANKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_LEAVES.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_FENCE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_BUTTON.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_DOOR.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.KELP_TRAP_DOOR.get().m_5456_());
				// The salt run mixes SALT and SALT_INGOT, which come from ValtaViaModItems, with
				// their storage and brick blocks. All five salty tools that follow are items as
				// well.
				tabData.m_246326_(ValtaViaModItems.SALT.get());
				tabData.m_246326_(ValtaViaModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PRISMARINE_FURNACE.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.SALT_INGOT.get());
				tabData.m_246326_(ValtaViaModBlocks.SALT_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SALT_BRICKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SALT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SALT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SALT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.SALTY_PICKAXE.get());
				tabData.m_246326_(ValtaViaModItems.SALTY_AXE.get());
				tabData.m_246326_(ValtaViaModItems.SALTY_SWORD.get());
				tabData.m_246326_(ValtaViaModItems.SALTY_SHOVEL.get());
				tabData.m_246326_(ValtaViaModItems.SALTY_HOE.get());
				// AQUA_ALLOY and the five aqua tools are items. The matching alloy block comes
				// after the tools, whereas in the salt run the block directly follows its ingot.
				tabData.m_246326_(ValtaViaModItems.AQUA_ALLOY.get());
				tabData.m_246326_(ValtaViaModItems.AQUA_PICKAXE.get());
				tabData.m_246326_(ValtaViaModItems.AQUA_AXE.get());
				tabData.m_246326_(ValtaViaModItems.AQUA_SWORD.get());
				tabData.m_246326_(ValtaViaModItems.AQUA_SHOVEL.get());
				tabData.m_246326_(ValtaViaModItems.AQUA_HOE.get());
				tabData.m_246326_(ValtaViaModBlocks.AQUA_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.MOSQUITO_LARVAE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SEA_MINE.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.WATER_STAFF.get());
				tabData.m_246326_(ValtaViaModBlocks.SUGAR_KELP.get().m_5456_());
				// SEA_VAULT and OPENED_SEA_VAULT are separate blocks, and each gets its own tab
				// entry.
				tabData.m_246326_(ValtaViaModBlocks.SEA_VAULT.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.OPENED_SEA_VAULT.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.SALT_KEY.get());
				tabData.m_246326_(ValtaViaModItems.WOODEN_HARP.get());
				tabData.m_246326_(ValtaViaModItems.SALT_HARP.get());
				tabData.m_246326_(ValtaViaModItems.AQUA_HARP.get());
				tabData.m_246326_(ValtaViaModBlocks.UNDERWATER_TORCH.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.KELP_KOI_SPAWN_EGG.get());
				tabData.m_246326_(ValtaViaModItems.KELP_KOI_ITEM.get());
				// The prismarine growth entries run from the storage block to the budding block,
				// then the small, medium and large buds, then the cluster.
				tabData.m_246326_(ValtaViaModBlocks.PRISMARINE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.BUDDING_PRISMARINE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SMALL_PRISMARINE_BUD.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.MEDIUM_PRISMARINE_BUD.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LARGE_PRISMARINE_BUD.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.PRISMARINE_CLUSTER.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.GLOWING_GUPPY_SPAWN_EGG.get());
				tabData.m_246326_(ValtaViaModItems.GLOWING_GUPPY_ITEM.get());
				tabData.m_246326_(ValtaViaModItems.COOKED_KELP_KOI.get());
				tabData.m_246326_(ValtaViaModItems.COOKED_GLOWING_GUPPY.get());
				// The rest of the list holds the soul and limbolite entries. The spawn egg and the
				// essence are items, while the stone sets after them are blocks.
				tabData.m_246326_(ValtaViaModItems.LOST_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_ESSENCE.get());
				tabData.m_246326_(ValtaViaModBlocks.LIMBOLITE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LIBOLITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LIBOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LIBOLITE_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_LIMBOLITE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_LIMBOLITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_LIMBOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_LIMBOLITE_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LIMBOLITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LIMBOLITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LIMBOLITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.LIMBOLITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_LIMBOLITE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_SOUL_LIMBOLITE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_SOUL_LIMBOLITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.POLISHED_SOUL_LIMBOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.CHISELED_SOUL_LIMBOLITE.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_WEED.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.BLOOMING_SOUL_WEED.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.VOID_SPROUTS.get().m_5456_());
				// SOUL_NUGGET and SOUL_INGOT are items and SOUL_BLOCK is a block, so the form of
				// the call changes between these lines.
				tabData.m_246326_(ValtaViaModItems.SOUL_NUGGET.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_INGOT.get());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_BLOCK.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.RITUAL_TABLE.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.SOUL_PICKAXE.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_AXE.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_SWORD.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_SHOVEL.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_HOE.get());
				tabData.m_246326_(ValtaViaModItems.SMALL_SOUL_PICKAXE.get());
				tabData.m_246326_(ValtaViaModBlocks.SOUL_FURNACE.get().m_5456_());
				// The three soul variants and the two spawn eggs after them all come from
				// ValtaViaModItems.
				tabData.m_246326_(ValtaViaModItems.SOUL.get());
				tabData.m_246326_(ValtaViaModItems.TORTURED_SOUL.get());
				tabData.m_246326_(ValtaViaModItems.ENLIGHTENED_SOUL.get());
				tabData.m_246326_(ValtaViaModItems.DEMON_EYE_SPAWN_EGG.get());
				tabData.m_246326_(ValtaViaModItems.DEMON_MOUTH_SPAWN_EGG.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_BOARD_ITEM.get());
				tabData.m_246326_(ValtaViaModBlocks.POCKET_LIMBO.get().m_5456_());
				tabData.m_246326_(ValtaViaModItems.SOUL_FLESH.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_BURGER.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_CAPTURER.get());
				tabData.m_246326_(ValtaViaModItems.SOUL_HEART.get());
				// The two limbo doors close the list. Entries added after them appear last in the
				// tab, and the closing m_257652_ call turns the builder into the tab that the
				// supplier returns to the register.
				tabData.m_246326_(ValtaViaModBlocks.LIMBO_DOOR.get().m_5456_());
				tabData.m_246326_(ValtaViaModBlocks.WOODEN_LIMBO_DOOR.get().m_5456_());
			}).m_257652_());
}
