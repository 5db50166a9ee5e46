/*
 * Declares every item of the mod in one Forge DeferredRegister under the namespace
 * dimensions_and_decorations, and on the client links two of them to a model property. Most fields
 * wrap a block already declared in ValtaViaModBlocks through block or doubleBlock, which reuse the
 * block's id as the item name. The rest register item classes or spawn eggs directly by a literal
 * name. Each register call only stores a supplier, so no Item exists until Forge fires the item
 * registry event for REGISTRY, and clientLoad later reads two of the built items back.
 */
package valtavia.init;

import valtavia.item.AquaAlloyItem;
import valtavia.item.AquaAxeItem;
import valtavia.item.AquaHarpItem;
import valtavia.item.AquaHoeItem;
import valtavia.item.AquaPickaxeItem;
import valtavia.item.AquaShovelItem;
import valtavia.item.AquaSwordItem;
import valtavia.item.AquaticEcosystemObliteratorItem;
import valtavia.item.AtlantisAnchorItem;
import valtavia.item.AtlantisPotionItem;
import valtavia.item.ButterBlasterItem;
import valtavia.item.CantBelieveItsNotButterItem;
import valtavia.item.CookedGlowingGuppyItem;
import valtavia.item.CookedKelpKoiItem;
import valtavia.item.DebugWaterItem;
import valtavia.item.EnlightenedSoulItem;
import valtavia.item.GlowingGuppyItemItem;
import valtavia.item.GoldenCrystalAppleItem;
import valtavia.item.ImigiItemItem;
import valtavia.item.KelpKoiItemItem;
import valtavia.item.SaltHarpItem;
import valtavia.item.SaltIngotItem;
import valtavia.item.SaltItem;
import valtavia.item.SaltKeyItem;
import valtavia.item.SaltedKelpItem;
import valtavia.item.SaltyAxeItem;
import valtavia.item.SaltyHoeItem;
import valtavia.item.SaltyPickaxeItem;
import valtavia.item.SaltyShovelItem;
import valtavia.item.SaltySwordItem;
import valtavia.item.SmallSoulPickaxeItem;
import valtavia.item.SoulAxeItem;
import valtavia.item.SoulBoardItemItem;
import valtavia.item.SoulBurgerItem;
import valtavia.item.SoulCapturerItem;
import valtavia.item.SoulEssenceItem;
import valtavia.item.SoulFleshItem;
import valtavia.item.SoulHeartItem;
import valtavia.item.SoulHoeItem;
import valtavia.item.SoulIngotItem;
import valtavia.item.SoulItem;
import valtavia.item.SoulNuggetItem;
import valtavia.item.SoulPickaxeItem;
import valtavia.item.SoulShovelItem;
import valtavia.item.SoulSwordItem;
import valtavia.item.TorturedSoulItem;
import valtavia.item.WaterStaffItem;
import valtavia.item.WoodenHarpItem;
import valtavia.procedures.SoulCapturerPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValtaViaModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers in textual order, and every
	 * later field calls REGISTRY.register directly or through block and doubleBlock, so moving it
	 * lower would leave it null during class initialisation and fail with a NullPointerException.
	 * The same namespace literal prefixes the property ids built in clientLoad.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensions_and_decorations");
	/**
	 * Block items all follow this shape: the field passes the block's RegistryObject, not the
	 * Block, so the block is looked up only when the item supplier runs, after blocks exist. The
	 * item's name comes from the block's id, so renaming a field here changes no registry name.
	 */
	public static final RegistryObject<Item> CUT_MEAT = block(ValtaViaModBlocks.CUT_MEAT);
	public static final RegistryObject<Item> CUT_MEAT_STAIRS = block(ValtaViaModBlocks.CUT_MEAT_STAIRS);
	public static final RegistryObject<Item> CUT_MEAT_SLAB = block(ValtaViaModBlocks.CUT_MEAT_SLAB);
	public static final RegistryObject<Item> CHISELED_MEAT = block(ValtaViaModBlocks.CHISELED_MEAT);
	/**
	 * Goes through block, so it gets a plain BlockItem; the fields that use doubleBlock are all
	 * doors.
	 */
	public static final RegistryObject<Item> CRYSTAL_TRAPDOOR = block(ValtaViaModBlocks.CRYSTAL_TRAPDOOR);
	public static final RegistryObject<Item> CUT_FAT = block(ValtaViaModBlocks.CUT_FAT);
	public static final RegistryObject<Item> CUT_FAT_STAIRS = block(ValtaViaModBlocks.CUT_FAT_STAIRS);
	public static final RegistryObject<Item> CUT_FAT_SLAB = block(ValtaViaModBlocks.CUT_FAT_SLAB);
	public static final RegistryObject<Item> CHISELED_FAT = block(ValtaViaModBlocks.CHISELED_FAT);
	public static final RegistryObject<Item> CUT_GRISTLE = block(ValtaViaModBlocks.CUT_GRISTLE);
	public static final RegistryObject<Item> CUT_GRISTLE_STAIRS = block(ValtaViaModBlocks.CUT_GRISTLE_STAIRS);
	public static final RegistryObject<Item> CUT_GRISTLE_SLAB = block(ValtaViaModBlocks.CUT_GRISTLE_SLAB);
	public static final RegistryObject<Item> CRYSTAL_BRICKS = block(ValtaViaModBlocks.CRYSTAL_BRICKS);
	public static final RegistryObject<Item> CRYSTAL_BRICK_STAIRS = block(ValtaViaModBlocks.CRYSTAL_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYSTAL_BRICK_SLAB = block(ValtaViaModBlocks.CRYSTAL_BRICK_SLAB);
	public static final RegistryObject<Item> CRYSTAL_BRICK_WALL = block(ValtaViaModBlocks.CRYSTAL_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CRYSTAL = block(ValtaViaModBlocks.CHISELED_CRYSTAL);
	public static final RegistryObject<Item> PYRO_BRICKS = block(ValtaViaModBlocks.PYRO_BRICKS);
	public static final RegistryObject<Item> PYRO_BRICK_STAIRS = block(ValtaViaModBlocks.PYRO_BRICK_STAIRS);
	public static final RegistryObject<Item> PYRO_BRICK_SLAB = block(ValtaViaModBlocks.PYRO_BRICK_SLAB);
	public static final RegistryObject<Item> PYRO_BRICK_WALL = block(ValtaViaModBlocks.PYRO_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_PYRO = block(ValtaViaModBlocks.CHISELED_PYRO);
	public static final RegistryObject<Item> BUTTER_BRICKS = block(ValtaViaModBlocks.BUTTER_BRICKS);
	public static final RegistryObject<Item> BUTTER_BRICK_STAIRS = block(ValtaViaModBlocks.BUTTER_BRICK_STAIRS);
	public static final RegistryObject<Item> BUTTER_BRICK_SLAB = block(ValtaViaModBlocks.BUTTER_BRICK_SLAB);
	public static final RegistryObject<Item> BUTTER_BRICK_WALL = block(ValtaViaModBlocks.BUTTER_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_BUTTER = block(ValtaViaModBlocks.CHISELED_BUTTER);
	/**
	 * Standalone items are registered by a literal name and a supplier that builds a new instance.
	 * The name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under the same name, and it must not clash with a name taken from a block id
	 * through block or doubleBlock.
	 */
	public static final RegistryObject<Item> CANT_BELIEVE_ITS_NOT_BUTTER = REGISTRY.register("cant_believe_its_not_butter", () -> new CantBelieveItsNotButterItem());
	public static final RegistryObject<Item> BUTTER_BLASTER = REGISTRY.register("butter_blaster", () -> new ButterBlasterItem());
	public static final RegistryObject<Item> TUMOR_PLANKS = block(ValtaViaModBlocks.TUMOR_PLANKS);
	public static final RegistryObject<Item> TUMOR_STAIRS = block(ValtaViaModBlocks.TUMOR_STAIRS);
	public static final RegistryObject<Item> TUMOR_SLAB = block(ValtaViaModBlocks.TUMOR_SLAB);
	public static final RegistryObject<Item> TUMOR_FENCE = block(ValtaViaModBlocks.TUMOR_FENCE);
	public static final RegistryObject<Item> TUMOR_FENCE_GATE = block(ValtaViaModBlocks.TUMOR_FENCE_GATE);
	public static final RegistryObject<Item> TUMOR_PRESSURE_PLATE = block(ValtaViaModBlocks.TUMOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> TUMOR_BUTTON = block(ValtaViaModBlocks.TUMOR_BUTTON);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, which sets the
	 * position above the clicked one to air, or to water if water is there, before placing the
	 * block.
	 */
	public static final RegistryObject<Item> TUMOR_DOOR = doubleBlock(ValtaViaModBlocks.TUMOR_DOOR);
	public static final RegistryObject<Item> TUMOR_TRAP_DOOR = block(ValtaViaModBlocks.TUMOR_TRAP_DOOR);
	public static final RegistryObject<Item> GOLDEN_CRYSTAL_APPLE = REGISTRY.register("golden_crystal_apple", () -> new GoldenCrystalAppleItem());
	public static final RegistryObject<Item> MINTINITINITE_BLOCK = block(ValtaViaModBlocks.MINTINITINITE_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(ValtaViaModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> URINESTONE_BLOCK = block(ValtaViaModBlocks.URINESTONE_BLOCK);
	public static final RegistryObject<Item> ROSEINITINITE_BLOCK = block(ValtaViaModBlocks.ROSEINITINITE_BLOCK);
	public static final RegistryObject<Item> URINE_QUARTZ_BLOCK = block(ValtaViaModBlocks.URINE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> MINTSTONE_BLOCK = block(ValtaViaModBlocks.MINTSTONE_BLOCK);
	public static final RegistryObject<Item> BUBBLE = block(ValtaViaModBlocks.BUBBLE);
	public static final RegistryObject<Item> ATLANTIS_POTION = REGISTRY.register("atlantis_potion", () -> new AtlantisPotionItem());
	public static final RegistryObject<Item> PRISMARINE_CRYSTAL_ORE = block(ValtaViaModBlocks.PRISMARINE_CRYSTAL_ORE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier rather than the type
	 * itself, so the egg can be built before the entity type is resolved. The two ints are the
	 * egg's base and spot colors, packed with RGB in the low 24 bits; a negative decimal just
	 * means the top byte is set.
	 */
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(ValtaViaModEntities.MOSQUITO, -12962260, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KELP_WOOD = block(ValtaViaModBlocks.KELP_WOOD);
	public static final RegistryObject<Item> KELP_LOG = block(ValtaViaModBlocks.KELP_LOG);
	public static final RegistryObject<Item> KELP_PLANKS = block(ValtaViaModBlocks.KELP_PLANKS);
	public static final RegistryObject<Item> KELP_LEAVES = block(ValtaViaModBlocks.KELP_LEAVES);
	public static final RegistryObject<Item> KELP_STAIRS = block(ValtaViaModBlocks.KELP_STAIRS);
	public static final RegistryObject<Item> KELP_SLAB = block(ValtaViaModBlocks.KELP_SLAB);
	public static final RegistryObject<Item> KELP_FENCE = block(ValtaViaModBlocks.KELP_FENCE);
	public static final RegistryObject<Item> KELP_FENCE_GATE = block(ValtaViaModBlocks.KELP_FENCE_GATE);
	public static final RegistryObject<Item> KELP_PRESSURE_PLATE = block(ValtaViaModBlocks.KELP_PRESSURE_PLATE);
	public static final RegistryObject<Item> KELP_BUTTON = block(ValtaViaModBlocks.KELP_BUTTON);
	public static final RegistryObject<Item> KELP_SAPLING = block(ValtaViaModBlocks.KELP_SAPLING);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(ValtaViaModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> PRISMARINE_FURNACE = block(ValtaViaModBlocks.PRISMARINE_FURNACE);
	public static final RegistryObject<Item> SALT_INGOT = REGISTRY.register("salt_ingot", () -> new SaltIngotItem());
	public static final RegistryObject<Item> SALTY_PICKAXE = REGISTRY.register("salty_pickaxe", () -> new SaltyPickaxeItem());
	public static final RegistryObject<Item> SALTY_AXE = REGISTRY.register("salty_axe", () -> new SaltyAxeItem());
	public static final RegistryObject<Item> SALTY_SWORD = REGISTRY.register("salty_sword", () -> new SaltySwordItem());
	public static final RegistryObject<Item> SALTY_SHOVEL = REGISTRY.register("salty_shovel", () -> new SaltyShovelItem());
	public static final RegistryObject<Item> SALTY_HOE = REGISTRY.register("salty_hoe", () -> new SaltyHoeItem());
	public static final RegistryObject<Item> SALT_INGOT_BLOCK = block(ValtaViaModBlocks.SALT_INGOT_BLOCK);
	public static final RegistryObject<Item> PRISMARINE_DIMENSIONAL_SHARD_ORE = block(ValtaViaModBlocks.PRISMARINE_DIMENSIONAL_SHARD_ORE);
	public static final RegistryObject<Item> AQUA_ALLOY = REGISTRY.register("aqua_alloy", () -> new AquaAlloyItem());
	public static final RegistryObject<Item> AQUA_PICKAXE = REGISTRY.register("aqua_pickaxe", () -> new AquaPickaxeItem());
	public static final RegistryObject<Item> AQUA_AXE = REGISTRY.register("aqua_axe", () -> new AquaAxeItem());
	public static final RegistryObject<Item> AQUA_SWORD = REGISTRY.register("aqua_sword", () -> new AquaSwordItem());
	public static final RegistryObject<Item> AQUA_SHOVEL = REGISTRY.register("aqua_shovel", () -> new AquaShovelItem());
	public static final RegistryObject<Item> AQUA_HOE = REGISTRY.register("aqua_hoe", () -> new AquaHoeItem());
	public static final RegistryObject<Item> AQUA_ALLOY_BLOCK = block(ValtaViaModBlocks.AQUA_ALLOY_BLOCK);
	public static final RegistryObject<Item> MOSQUITO_LARVAE = block(ValtaViaModBlocks.MOSQUITO_LARVAE);
	public static final RegistryObject<Item> KELP_DOOR = doubleBlock(ValtaViaModBlocks.KELP_DOOR);
	public static final RegistryObject<Item> KELP_TRAP_DOOR = block(ValtaViaModBlocks.KELP_TRAP_DOOR);
	public static final RegistryObject<Item> SEA_MINE = block(ValtaViaModBlocks.SEA_MINE);
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> DEBUG_WATER = REGISTRY.register("debug_water", () -> new DebugWaterItem());
	public static final RegistryObject<Item> WOODEN_ATLANTIS_DOOR = doubleBlock(ValtaViaModBlocks.WOODEN_ATLANTIS_DOOR);
	public static final RegistryObject<Item> DIMENSIONAL_SHARD_BLOCK = block(ValtaViaModBlocks.DIMENSIONAL_SHARD_BLOCK);
	public static final RegistryObject<Item> POLISHED_DIMENSIONAL_SHARD_BLOCK = block(ValtaViaModBlocks.POLISHED_DIMENSIONAL_SHARD_BLOCK);
	public static final RegistryObject<Item> SUGAR_KELP = block(ValtaViaModBlocks.SUGAR_KELP);
	public static final RegistryObject<Item> ATLANTIS_ANCHOR = REGISTRY.register("atlantis_anchor", () -> new AtlantisAnchorItem());
	public static final RegistryObject<Item> IRON_ATLANTIS_DOOR = doubleBlock(ValtaViaModBlocks.IRON_ATLANTIS_DOOR);
	public static final RegistryObject<Item> UNDERWATER_BED = block(ValtaViaModBlocks.UNDERWATER_BED);
	public static final RegistryObject<Item> VEIN_BLOCK = block(ValtaViaModBlocks.VEIN_BLOCK);
	public static final RegistryObject<Item> VEIN_PILLAR = block(ValtaViaModBlocks.VEIN_PILLAR);
	public static final RegistryObject<Item> TUMOR_GROWER = block(ValtaViaModBlocks.TUMOR_GROWER);
	public static final RegistryObject<Item> SEA_VAULT = block(ValtaViaModBlocks.SEA_VAULT);
	public static final RegistryObject<Item> SALT_KEY = REGISTRY.register("salt_key", () -> new SaltKeyItem());
	/**
	 * The opened vault is its own block, separate from SEA_VAULT, and gets its own BlockItem, so
	 * both forms can be held and placed directly.
	 */
	public static final RegistryObject<Item> OPENED_SEA_VAULT = block(ValtaViaModBlocks.OPENED_SEA_VAULT);
	public static final RegistryObject<Item> WOODEN_HARP = REGISTRY.register("wooden_harp", () -> new WoodenHarpItem());
	public static final RegistryObject<Item> SALT_HARP = REGISTRY.register("salt_harp", () -> new SaltHarpItem());
	public static final RegistryObject<Item> AQUA_HARP = REGISTRY.register("aqua_harp", () -> new AquaHarpItem());
	public static final RegistryObject<Item> SALTED_KELP = REGISTRY.register("salted_kelp", () -> new SaltedKelpItem());
	public static final RegistryObject<Item> SALT_BRICKS = block(ValtaViaModBlocks.SALT_BRICKS);
	public static final RegistryObject<Item> SALT_BRICK_STAIRS = block(ValtaViaModBlocks.SALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SALT_BRICK_SLAB = block(ValtaViaModBlocks.SALT_BRICK_SLAB);
	public static final RegistryObject<Item> SALT_BRICK_WALL = block(ValtaViaModBlocks.SALT_BRICK_WALL);
	/**
	 * A worked case: -65536 is 0xFFFF0000 in two's complement, so the RGB part of this base color
	 * is 0xFF0000.
	 */
	public static final RegistryObject<Item> IMIGI_SPAWN_EGG = REGISTRY.register("imigi_spawn_egg",
			() -> new ForgeSpawnEggItem(ValtaViaModEntities.IMIGI, -65536, -5242880, new Item.Properties()));
	public static final RegistryObject<Item> IMIGI_ITEM = REGISTRY.register("imigi_item", () -> new ImigiItemItem());
	public static final RegistryObject<Item> UNDERWATER_TORCH = block(ValtaViaModBlocks.UNDERWATER_TORCH);
	public static final RegistryObject<Item> AQUATIC_ECOSYSTEM_OBLITERATOR = REGISTRY.register("aquatic_ecosystem_obliterator", () -> new AquaticEcosystemObliteratorItem());
	public static final RegistryObject<Item> KELP_KOI_SPAWN_EGG = REGISTRY.register("kelp_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(ValtaViaModEntities.KELP_KOI, -5314139, -11372215, new Item.Properties()));
	public static final RegistryObject<Item> KELP_KOI_ITEM = REGISTRY.register("kelp_koi_item", () -> new KelpKoiItemItem());
	public static final RegistryObject<Item> PRISMARINE_CRYSTAL_BLOCK = block(ValtaViaModBlocks.PRISMARINE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_PRISMARINE = block(ValtaViaModBlocks.BUDDING_PRISMARINE);
	public static final RegistryObject<Item> SMALL_PRISMARINE_BUD = block(ValtaViaModBlocks.SMALL_PRISMARINE_BUD);
	public static final RegistryObject<Item> MEDIUM_PRISMARINE_BUD = block(ValtaViaModBlocks.MEDIUM_PRISMARINE_BUD);
	public static final RegistryObject<Item> LARGE_PRISMARINE_BUD = block(ValtaViaModBlocks.LARGE_PRISMARINE_BUD);
	public static final RegistryObject<Item> PRISMARINE_CLUSTER = block(ValtaViaModBlocks.PRISMARINE_CLUSTER);
	public static final RegistryObject<Item> GLOWING_GUPPY_SPAWN_EGG = REGISTRY.register("glowing_guppy_spawn_egg",
			() -> new ForgeSpawnEggItem(ValtaViaModEntities.GLOWING_GUPPY, -5904663, -11961998, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_GUPPY_ITEM = REGISTRY.register("glowing_guppy_item", () -> new GlowingGuppyItemItem());
	public static final RegistryObject<Item> COOKED_KELP_KOI = REGISTRY.register("cooked_kelp_koi", () -> new CookedKelpKoiItem());
	public static final RegistryObject<Item> COOKED_GLOWING_GUPPY = REGISTRY.register("cooked_glowing_guppy", () -> new CookedGlowingGuppyItem());
	public static final RegistryObject<Item> LIMBOLITE = block(ValtaViaModBlocks.LIMBOLITE);
	/**
	 * -1 has every bit set, 0xFFFFFFFF, so the RGB part of this base color is 0xFFFFFF, the
	 * highest value each channel can take.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ValtaViaModEntities.LOST_SOUL, -1, -16711681, new Item.Properties()));
	/**
	 * The item field names match the block fields they read; because block takes the item name
	 * from the block's id, the field spelling never reaches the registry, and the stored name is
	 * whatever id ValtaViaModBlocks gave these blocks.
	 */
	public static final RegistryObject<Item> LIBOLITE_STAIRS = block(ValtaViaModBlocks.LIBOLITE_STAIRS);
	public static final RegistryObject<Item> LIBOLITE_SLAB = block(ValtaViaModBlocks.LIBOLITE_SLAB);
	public static final RegistryObject<Item> LIBOLITE_WALL = block(ValtaViaModBlocks.LIBOLITE_WALL);
	public static final RegistryObject<Item> SOUL_LIMBOLITE = block(ValtaViaModBlocks.SOUL_LIMBOLITE);
	public static final RegistryObject<Item> POLISHED_LIMBOLITE = block(ValtaViaModBlocks.POLISHED_LIMBOLITE);
	public static final RegistryObject<Item> POLISHED_LIMBOLITE_STAIRS = block(ValtaViaModBlocks.POLISHED_LIMBOLITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIMBOLITE_SLAB = block(ValtaViaModBlocks.POLISHED_LIMBOLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMBOLITE_WALL = block(ValtaViaModBlocks.POLISHED_LIMBOLITE_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_LIMBOLITE = block(ValtaViaModBlocks.POLISHED_SOUL_LIMBOLITE);
	public static final RegistryObject<Item> POLISHED_SOUL_LIMBOLITE_STAIRS = block(ValtaViaModBlocks.POLISHED_SOUL_LIMBOLITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOUL_LIMBOLITE_SLAB = block(ValtaViaModBlocks.POLISHED_SOUL_LIMBOLITE_SLAB);
	public static final RegistryObject<Item> LIMBOLITE_BRICKS = block(ValtaViaModBlocks.LIMBOLITE_BRICKS);
	public static final RegistryObject<Item> LIMBOLITE_BRICK_STAIRS = block(ValtaViaModBlocks.LIMBOLITE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMBOLITE_BRICK_SLAB = block(ValtaViaModBlocks.LIMBOLITE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMBOLITE_BRICK_WALL = block(ValtaViaModBlocks.LIMBOLITE_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_LIMBOLITE_BRICKS = block(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICKS);
	public static final RegistryObject<Item> SOUL_LIMBOLITE_BRICK_STAIRS = block(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_LIMBOLITE_BRICK_SLAB = block(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_LIMBOLITE_BRICK_WALL = block(ValtaViaModBlocks.SOUL_LIMBOLITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SOUL_LIMBOLITE = block(ValtaViaModBlocks.CHISELED_SOUL_LIMBOLITE);
	public static final RegistryObject<Item> SOUL_WEED = block(ValtaViaModBlocks.SOUL_WEED);
	public static final RegistryObject<Item> BLOOMING_SOUL_WEED = block(ValtaViaModBlocks.BLOOMING_SOUL_WEED);
	public static final RegistryObject<Item> VOID_SPROUTS = block(ValtaViaModBlocks.VOID_SPROUTS);
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	public static final RegistryObject<Item> SOUL_NUGGET = REGISTRY.register("soul_nugget", () -> new SoulNuggetItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> SOUL_BLOCK = block(ValtaViaModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> RITUAL_TABLE = block(ValtaViaModBlocks.RITUAL_TABLE);
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulPickaxeItem());
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
	public static final RegistryObject<Item> SOUL_HOE = REGISTRY.register("soul_hoe", () -> new SoulHoeItem());
	public static final RegistryObject<Item> SMALL_SOUL_PICKAXE = REGISTRY.register("small_soul_pickaxe", () -> new SmallSoulPickaxeItem());
	public static final RegistryObject<Item> SOUL_FURNACE = block(ValtaViaModBlocks.SOUL_FURNACE);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul", () -> new TorturedSoulItem());
	public static final RegistryObject<Item> ENLIGHTENED_SOUL = REGISTRY.register("enlightened_soul", () -> new EnlightenedSoulItem());
	/**
	 * Here the spot color is -1, the same all-bits-set value used for the lost soul egg's base.
	 */
	public static final RegistryObject<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(ValtaViaModEntities.DEMON_EYE, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_MOUTH_SPAWN_EGG = REGISTRY.register("demon_mouth_spawn_egg",
			() -> new ForgeSpawnEggItem(ValtaViaModEntities.DEMON_MOUTH, -10936288, -5395574, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_BOARD_ITEM = REGISTRY.register("soul_board_item", () -> new SoulBoardItemItem());
	public static final RegistryObject<Item> POCKET_LIMBO = block(ValtaViaModBlocks.POCKET_LIMBO);
	public static final RegistryObject<Item> SOUL_FLESH = REGISTRY.register("soul_flesh", () -> new SoulFleshItem());
	public static final RegistryObject<Item> SOUL_BURGER = REGISTRY.register("soul_burger", () -> new SoulBurgerItem());
	/**
	 * SOUL_CAPTURER and SOUL_HEART are the two entries that clientLoad reads back through get(),
	 * so the property functions registered there are attached to the items these suppliers create.
	 */
	public static final RegistryObject<Item> SOUL_CAPTURER = REGISTRY.register("soul_capturer", () -> new SoulCapturerItem());
	public static final RegistryObject<Item> SOUL_HEART = REGISTRY.register("soul_heart", () -> new SoulHeartItem());
	/**
	 * The last two entries are doors too and go through doubleBlock like the four doors above.
	 */
	public static final RegistryObject<Item> LIMBO_DOOR = doubleBlock(ValtaViaModBlocks.LIMBO_DOOR);
	public static final RegistryObject<Item> WOODEN_LIMBO_DOOR = doubleBlock(ValtaViaModBlocks.WOODEN_LIMBO_DOOR);

	/**
	 * Creates the BlockItem entry for a registered block. The id is read from the block's
	 * RegistryObject, which is known at declaration time, while block.get() stays inside the
	 * supplier, because blocks are not built until their own registry event and calling it during
	 * static initialisation would fail. Passing the same block twice would register the same name
	 * twice and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from m_135815_ on the block's id becomes the item's name, and REGISTRY
		// prefixes it with its own namespace; a new Item.Properties for each item keeps items from
		// sharing one mutable settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem; the block is registered under its own id
	 * as before, and only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after the registries are filled, so SOUL_CAPTURER.get() and
	 * SOUL_HEART.get() return the built items here instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners of different mods may run in parallel on worker threads, and
		// ItemProperties.register writes to a shared static map, so the registrations are queued
		// to run on the main thread instead of running inline.
		event.enqueueWork(() -> {
			// Registers a property id that the item's model overrides can test. On each render the
			// lambda passes only the stack to the procedure, ignoring clientWorld, entity and
			// itemEntityId, and casts the result to float because the property function must
			// return float. An override with a threshold of 1 then matches once the procedure
			// returns 1 or more.
			ItemProperties.register(SOUL_CAPTURER.get(), new ResourceLocation("dimensions_and_decorations:soul_capturer_souls"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SoulCapturerPropertyValueProviderProcedure.execute(itemStackToRender));
			// The soul heart reuses the same procedure under its own property id, so both items
			// report the same value for a given stack, and a change to the procedure affects both;
			// a model for either item must name its own id to see the value.
			ItemProperties.register(SOUL_HEART.get(), new ResourceLocation("dimensions_and_decorations:soul_heart_souls"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SoulCapturerPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
