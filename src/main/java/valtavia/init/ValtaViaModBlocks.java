/*
 * Registers the mod's blocks with Forge: one DeferredRegister for blocks under the namespace
 * dimensions_and_decorations, and one public constant per block that pairs a lowercase registry
 * path with a supplier that calls that block's class constructor. Nothing is built when the class
 * loads. Each field only queues its supplier, and the suppliers run once REGISTRY has been
 * attached to the mod event bus and Forge fires its block registration event. Other code then
 * reaches a block through its constant's get(), which works only after that event has run.
 */
package valtavia.init;

import valtavia.block.AquaAlloyBlockBlock;
import valtavia.block.BloomingSoulWeedBlock;
import valtavia.block.BubbleBlock;
import valtavia.block.BuddingPrismarineBlock;
import valtavia.block.ButterBrickSlabBlock;
import valtavia.block.ButterBrickStairsBlock;
import valtavia.block.ButterBrickWallBlock;
import valtavia.block.ButterBricksBlock;
import valtavia.block.ChiseledButterBlock;
import valtavia.block.ChiseledCrystalBlock;
import valtavia.block.ChiseledFatBlock;
import valtavia.block.ChiseledMeatBlock;
import valtavia.block.ChiseledPyroBlock;
import valtavia.block.ChiseledSoulLimboliteBlock;
import valtavia.block.CrystalBrickSlabBlock;
import valtavia.block.CrystalBrickStairsBlock;
import valtavia.block.CrystalBrickWallBlock;
import valtavia.block.CrystalBricksBlock;
import valtavia.block.CrystalTrapdoorBlock;
import valtavia.block.CutFatBlock;
import valtavia.block.CutFatSlabBlock;
import valtavia.block.CutFatStairsBlock;
import valtavia.block.CutGristleBlock;
import valtavia.block.CutGristleSlabBlock;
import valtavia.block.CutGristleStairsBlock;
import valtavia.block.CutMeatBlock;
import valtavia.block.CutMeatSlabBlock;
import valtavia.block.CutMeatStairsBlock;
import valtavia.block.DimensionalShardBlockBlock;
import valtavia.block.IronAtlantisDoorBlock;
import valtavia.block.KelpButtonBlock;
import valtavia.block.KelpDoorBlock;
import valtavia.block.KelpFenceBlock;
import valtavia.block.KelpFenceGateBlock;
import valtavia.block.KelpLeavesBlock;
import valtavia.block.KelpLogBlock;
import valtavia.block.KelpPlanksBlock;
import valtavia.block.KelpPressurePlateBlock;
import valtavia.block.KelpSaplingBlock;
import valtavia.block.KelpSlabBlock;
import valtavia.block.KelpStairsBlock;
import valtavia.block.KelpTrapDoorBlock;
import valtavia.block.KelpWoodBlock;
import valtavia.block.LargePrismarineBudBlock;
import valtavia.block.LiboliteSlabBlock;
import valtavia.block.LiboliteStairsBlock;
import valtavia.block.LiboliteWallBlock;
import valtavia.block.LimboDoorBlock;
import valtavia.block.LimboliteBlock;
import valtavia.block.LimboliteBrickSlabBlock;
import valtavia.block.LimboliteBrickStairsBlock;
import valtavia.block.LimboliteBrickWallBlock;
import valtavia.block.LimboliteBricksBlock;
import valtavia.block.MediumPrismarineBudBlock;
import valtavia.block.MintinitiniteBlockBlock;
import valtavia.block.MintstoneBlockBlock;
import valtavia.block.MosquitoLarvaeBlock;
import valtavia.block.OpenedSeaVaultBlock;
import valtavia.block.PocketLimboBlock;
import valtavia.block.PolishedDimensionalShardBlockBlock;
import valtavia.block.PolishedLimboliteBlock;
import valtavia.block.PolishedLimboliteSlabBlock;
import valtavia.block.PolishedLimboliteStairsBlock;
import valtavia.block.PolishedLimboliteWallBlock;
import valtavia.block.PolishedSoulLimboliteBlock;
import valtavia.block.PolishedSoulLimboliteSlabBlock;
import valtavia.block.PolishedSoulLimboliteStairsBlock;
import valtavia.block.PrismarineClusterBlock;
import valtavia.block.PrismarineCrystalBlockBlock;
import valtavia.block.PrismarineCrystalOreBlock;
import valtavia.block.PrismarineDimensionalShardOreBlock;
import valtavia.block.PrismarineFurnaceBlock;
import valtavia.block.PyroBrickSlabBlock;
import valtavia.block.PyroBrickStairsBlock;
import valtavia.block.PyroBrickWallBlock;
import valtavia.block.PyroBricksBlock;
import valtavia.block.RitualTableBlock;
import valtavia.block.RoseQuartzBlockBlock;
import valtavia.block.RoseinitiniteBlockBlock;
import valtavia.block.SaltBlockBlock;
import valtavia.block.SaltBrickSlabBlock;
import valtavia.block.SaltBrickStairsBlock;
import valtavia.block.SaltBrickWallBlock;
import valtavia.block.SaltBricksBlock;
import valtavia.block.SaltIngotBlockBlock;
import valtavia.block.SeaMineBlock;
import valtavia.block.SeaVaultBlock;
import valtavia.block.SmallPrismarineBudBlock;
import valtavia.block.SoulBlockBlock;
import valtavia.block.SoulFurnaceBlock;
import valtavia.block.SoulLimboliteBlock;
import valtavia.block.SoulLimboliteBrickSlabBlock;
import valtavia.block.SoulLimboliteBrickStairsBlock;
import valtavia.block.SoulLimboliteBrickWallBlock;
import valtavia.block.SoulLimboliteBricksBlock;
import valtavia.block.SoulWeedBlock;
import valtavia.block.SugarKelpBlock;
import valtavia.block.TumorButtonBlock;
import valtavia.block.TumorDoorBlock;
import valtavia.block.TumorFenceBlock;
import valtavia.block.TumorFenceGateBlock;
import valtavia.block.TumorGrowerBlock;
import valtavia.block.TumorPlanksBlock;
import valtavia.block.TumorPressurePlateBlock;
import valtavia.block.TumorSlabBlock;
import valtavia.block.TumorStairsBlock;
import valtavia.block.TumorTrapDoorBlock;
import valtavia.block.UnderwaterBedBlock;
import valtavia.block.UnderwaterTorchBlock;
import valtavia.block.UrineQuartzBlockBlock;
import valtavia.block.UrinestoneBlockBlock;
import valtavia.block.VeinBlockBlock;
import valtavia.block.VeinPillarBlock;
import valtavia.block.VoidSproutsBlock;
import valtavia.block.WoodenAtlantisDoorBlock;
import valtavia.block.WoodenLimboDoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer in order, which queues
 * all the entries below on REGISTRY. The class must therefore be loaded before the block
 * registration event, because a DeferredRegister throws an IllegalStateException for entries added
 * after that event has fired.
 */
public class ValtaViaModBlocks {
	/**
	 * Shared by every field below, so all blocks land in one namespace. The string passed to
	 * register becomes the path of the ID, so the first entry is
	 * dimensions_and_decorations:cut_meat. Paths may hold only lowercase letters, digits,
	 * underscore, hyphen, dot and slash, or the resource location is rejected. Registering the
	 * same path twice on this register throws an IllegalArgumentException, so each string below
	 * must stay unique even where two field names look alike.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensions_and_decorations");
	/**
	 * Every entry has this shape. register returns a RegistryObject at once, while the lambda that
	 * calls the constructor runs only during the registration event, so block construction stays
	 * inside that event. Calling CUT_MEAT.get() earlier, for instance from another static
	 * initializer, throws because the object is not yet present. After the event, get() returns
	 * the one instance the supplier built.
	 */
	public static final RegistryObject<Block> CUT_MEAT = REGISTRY.register("cut_meat", () -> new CutMeatBlock());
	/**
	 * The string, not the field name, is the ID saved in worlds. This block is stored as
	 * dimensions_and_decorations:cut_meat_stairs, so renaming the string means placements saved
	 * under the old path no longer match any registered block when a world loads.
	 */
	public static final RegistryObject<Block> CUT_MEAT_STAIRS = REGISTRY.register("cut_meat_stairs", () -> new CutMeatStairsBlock());
	public static final RegistryObject<Block> CUT_MEAT_SLAB = REGISTRY.register("cut_meat_slab", () -> new CutMeatSlabBlock());
	public static final RegistryObject<Block> CHISELED_MEAT = REGISTRY.register("chiseled_meat", () -> new ChiseledMeatBlock());
	/**
	 * Declaration order sets only the order in which entries are queued, since DeferredRegister
	 * keeps them in insertion order. It does not affect IDs or lookups, so this crystal entry
	 * sitting between the meat and fat groups changes nothing for callers.
	 */
	public static final RegistryObject<Block> CRYSTAL_TRAPDOOR = REGISTRY.register("crystal_trapdoor", () -> new CrystalTrapdoorBlock());
	/**
	 * The fat set repeats the meat layout of full block, stairs, slab and chiseled block. Each is
	 * a separate ID with its own class, so each needs its own blockstate and model resources under
	 * its exact path, for example cut_fat_slab.
	 */
	public static final RegistryObject<Block> CUT_FAT = REGISTRY.register("cut_fat", () -> new CutFatBlock());
	public static final RegistryObject<Block> CUT_FAT_STAIRS = REGISTRY.register("cut_fat_stairs", () -> new CutFatStairsBlock());
	public static final RegistryObject<Block> CUT_FAT_SLAB = REGISTRY.register("cut_fat_slab", () -> new CutFatSlabBlock());
	public static final RegistryObject<Block> CHISELED_FAT = REGISTRY.register("chiseled_fat", () -> new ChiseledFatBlock());
	/**
	 * The gristle set stops at three entries. Only cut_gristle, cut_gristle_stairs and
	 * cut_gristle_slab exist in this namespace, and there is no chiseled gristle ID to look up.
	 */
	public static final RegistryObject<Block> CUT_GRISTLE = REGISTRY.register("cut_gristle", () -> new CutGristleBlock());
	public static final RegistryObject<Block> CUT_GRISTLE_STAIRS = REGISTRY.register("cut_gristle_stairs", () -> new CutGristleStairsBlock());
	public static final RegistryObject<Block> CUT_GRISTLE_SLAB = REGISTRY.register("cut_gristle_slab", () -> new CutGristleSlabBlock());
	/**
	 * From here on, brick sets add a wall entry, so each set contributes five IDs. For crystal
	 * these are crystal_bricks, crystal_brick_stairs, crystal_brick_slab, crystal_brick_wall and
	 * chiseled_crystal. The pyro and butter sets below follow the same five-path pattern.
	 */
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_STAIRS = REGISTRY.register("crystal_brick_stairs", () -> new CrystalBrickStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_SLAB = REGISTRY.register("crystal_brick_slab", () -> new CrystalBrickSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_WALL = REGISTRY.register("crystal_brick_wall", () -> new CrystalBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CRYSTAL = REGISTRY.register("chiseled_crystal", () -> new ChiseledCrystalBlock());
	public static final RegistryObject<Block> PYRO_BRICKS = REGISTRY.register("pyro_bricks", () -> new PyroBricksBlock());
	public static final RegistryObject<Block> PYRO_BRICK_STAIRS = REGISTRY.register("pyro_brick_stairs", () -> new PyroBrickStairsBlock());
	public static final RegistryObject<Block> PYRO_BRICK_SLAB = REGISTRY.register("pyro_brick_slab", () -> new PyroBrickSlabBlock());
	public static final RegistryObject<Block> PYRO_BRICK_WALL = REGISTRY.register("pyro_brick_wall", () -> new PyroBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_PYRO = REGISTRY.register("chiseled_pyro", () -> new ChiseledPyroBlock());
	public static final RegistryObject<Block> BUTTER_BRICKS = REGISTRY.register("butter_bricks", () -> new ButterBricksBlock());
	public static final RegistryObject<Block> BUTTER_BRICK_STAIRS = REGISTRY.register("butter_brick_stairs", () -> new ButterBrickStairsBlock());
	public static final RegistryObject<Block> BUTTER_BRICK_SLAB = REGISTRY.register("butter_brick_slab", () -> new ButterBrickSlabBlock());
	public static final RegistryObject<Block> BUTTER_BRICK_WALL = REGISTRY.register("butter_brick_wall", () -> new ButterBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_BUTTER = REGISTRY.register("chiseled_butter", () -> new ChiseledButterBlock());
	/**
	 * The tumor set is a nine-entry wood-style family, from planks through trap door. Its stairs
	 * and slab paths leave out the planks word, giving tumor_stairs and tumor_slab rather than
	 * tumor_planks_stairs. Resources and recipes must use those shorter paths.
	 */
	public static final RegistryObject<Block> TUMOR_PLANKS = REGISTRY.register("tumor_planks", () -> new TumorPlanksBlock());
	public static final RegistryObject<Block> TUMOR_STAIRS = REGISTRY.register("tumor_stairs", () -> new TumorStairsBlock());
	public static final RegistryObject<Block> TUMOR_SLAB = REGISTRY.register("tumor_slab", () -> new TumorSlabBlock());
	public static final RegistryObject<Block> TUMOR_FENCE = REGISTRY.register("tumor_fence", () -> new TumorFenceBlock());
	public static final RegistryObject<Block> TUMOR_FENCE_GATE = REGISTRY.register("tumor_fence_gate", () -> new TumorFenceGateBlock());
	public static final RegistryObject<Block> TUMOR_PRESSURE_PLATE = REGISTRY.register("tumor_pressure_plate", () -> new TumorPressurePlateBlock());
	public static final RegistryObject<Block> TUMOR_BUTTON = REGISTRY.register("tumor_button", () -> new TumorButtonBlock());
	public static final RegistryObject<Block> TUMOR_DOOR = REGISTRY.register("tumor_door", () -> new TumorDoorBlock());
	public static final RegistryObject<Block> TUMOR_TRAP_DOOR = REGISTRY.register("tumor_trap_door", () -> new TumorTrapDoorBlock());
	/**
	 * Six entries here use class names ending in BlockBlock, while their paths keep a single block
	 * suffix. For example, MintinitiniteBlockBlock is registered as mintinitinite_block, so
	 * searches for the ID should use the path string, not the class name.
	 */
	public static final RegistryObject<Block> MINTINITINITE_BLOCK = REGISTRY.register("mintinitinite_block", () -> new MintinitiniteBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> new RoseQuartzBlockBlock());
	public static final RegistryObject<Block> URINESTONE_BLOCK = REGISTRY.register("urinestone_block", () -> new UrinestoneBlockBlock());
	public static final RegistryObject<Block> ROSEINITINITE_BLOCK = REGISTRY.register("roseinitinite_block", () -> new RoseinitiniteBlockBlock());
	public static final RegistryObject<Block> URINE_QUARTZ_BLOCK = REGISTRY.register("urine_quartz_block", () -> new UrineQuartzBlockBlock());
	public static final RegistryObject<Block> MINTSTONE_BLOCK = REGISTRY.register("mintstone_block", () -> new MintstoneBlockBlock());
	public static final RegistryObject<Block> BUBBLE = REGISTRY.register("bubble", () -> new BubbleBlock());
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_ORE = REGISTRY.register("prismarine_crystal_ore", () -> new PrismarineCrystalOreBlock());
	/**
	 * The kelp family is spread across the list: wood through sapling here, then KELP_DOOR and
	 * KELP_TRAP_DOOR further down. Each path is an independent entry, so splitting a family does
	 * not affect registration or lookup.
	 */
	public static final RegistryObject<Block> KELP_WOOD = REGISTRY.register("kelp_wood", () -> new KelpWoodBlock());
	public static final RegistryObject<Block> KELP_LOG = REGISTRY.register("kelp_log", () -> new KelpLogBlock());
	public static final RegistryObject<Block> KELP_PLANKS = REGISTRY.register("kelp_planks", () -> new KelpPlanksBlock());
	public static final RegistryObject<Block> KELP_LEAVES = REGISTRY.register("kelp_leaves", () -> new KelpLeavesBlock());
	public static final RegistryObject<Block> KELP_STAIRS = REGISTRY.register("kelp_stairs", () -> new KelpStairsBlock());
	public static final RegistryObject<Block> KELP_SLAB = REGISTRY.register("kelp_slab", () -> new KelpSlabBlock());
	public static final RegistryObject<Block> KELP_FENCE = REGISTRY.register("kelp_fence", () -> new KelpFenceBlock());
	public static final RegistryObject<Block> KELP_FENCE_GATE = REGISTRY.register("kelp_fence_gate", () -> new KelpFenceGateBlock());
	public static final RegistryObject<Block> KELP_PRESSURE_PLATE = REGISTRY.register("kelp_pressure_plate", () -> new KelpPressurePlateBlock());
	public static final RegistryObject<Block> KELP_BUTTON = REGISTRY.register("kelp_button", () -> new KelpButtonBlock());
	public static final RegistryObject<Block> KELP_SAPLING = REGISTRY.register("kelp_sapling", () -> new KelpSaplingBlock());
	/**
	 * SALT_BLOCK and SALT_INGOT_BLOCK are two distinct IDs, salt_block and salt_ingot_block. The
	 * salt brick set adds four more further down. None of these share an instance, because each
	 * supplier constructs its own class.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> PRISMARINE_FURNACE = REGISTRY.register("prismarine_furnace", () -> new PrismarineFurnaceBlock());
	public static final RegistryObject<Block> SALT_INGOT_BLOCK = REGISTRY.register("salt_ingot_block", () -> new SaltIngotBlockBlock());
	/**
	 * Long paths are accepted as long as the character rules hold. This one resolves to
	 * dimensions_and_decorations:prismarine_dimensional_shard_ore.
	 */
	public static final RegistryObject<Block> PRISMARINE_DIMENSIONAL_SHARD_ORE = REGISTRY.register("prismarine_dimensional_shard_ore", () -> new PrismarineDimensionalShardOreBlock());
	public static final RegistryObject<Block> AQUA_ALLOY_BLOCK = REGISTRY.register("aqua_alloy_block", () -> new AquaAlloyBlockBlock());
	public static final RegistryObject<Block> MOSQUITO_LARVAE = REGISTRY.register("mosquito_larvae", () -> new MosquitoLarvaeBlock());
	public static final RegistryObject<Block> KELP_DOOR = REGISTRY.register("kelp_door", () -> new KelpDoorBlock());
	public static final RegistryObject<Block> KELP_TRAP_DOOR = REGISTRY.register("kelp_trap_door", () -> new KelpTrapDoorBlock());
	public static final RegistryObject<Block> SEA_MINE = REGISTRY.register("sea_mine", () -> new SeaMineBlock());
	/**
	 * The two Atlantis doors are declared apart, wooden here and iron further down. Each keeps its
	 * own ID, class and supplier, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> WOODEN_ATLANTIS_DOOR = REGISTRY.register("wooden_atlantis_door", () -> new WoodenAtlantisDoorBlock());
	/**
	 * The plain and polished shard blocks are two separate entries. A polished variant is not
	 * derived from its base here, and each is built only by its own supplier.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_SHARD_BLOCK = REGISTRY.register("dimensional_shard_block", () -> new DimensionalShardBlockBlock());
	public static final RegistryObject<Block> POLISHED_DIMENSIONAL_SHARD_BLOCK = REGISTRY.register("polished_dimensional_shard_block", () -> new PolishedDimensionalShardBlockBlock());
	public static final RegistryObject<Block> SUGAR_KELP = REGISTRY.register("sugar_kelp", () -> new SugarKelpBlock());
	public static final RegistryObject<Block> IRON_ATLANTIS_DOOR = REGISTRY.register("iron_atlantis_door", () -> new IronAtlantisDoorBlock());
	public static final RegistryObject<Block> UNDERWATER_BED = REGISTRY.register("underwater_bed", () -> new UnderwaterBedBlock());
	public static final RegistryObject<Block> VEIN_BLOCK = REGISTRY.register("vein_block", () -> new VeinBlockBlock());
	public static final RegistryObject<Block> VEIN_PILLAR = REGISTRY.register("vein_pillar", () -> new VeinPillarBlock());
	public static final RegistryObject<Block> TUMOR_GROWER = REGISTRY.register("tumor_grower", () -> new TumorGrowerBlock());
	/**
	 * SEA_VAULT and OPENED_SEA_VAULT are separate registry entries, not states of one block. Code
	 * that turns one into the other has to place the other entry's block, read through its own
	 * get() after registration.
	 */
	public static final RegistryObject<Block> SEA_VAULT = REGISTRY.register("sea_vault", () -> new SeaVaultBlock());
	public static final RegistryObject<Block> OPENED_SEA_VAULT = REGISTRY.register("opened_sea_vault", () -> new OpenedSeaVaultBlock());
	/**
	 * The salt brick set has four entries and no chiseled variant: salt_bricks, salt_brick_stairs,
	 * salt_brick_slab and salt_brick_wall.
	 */
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", () -> new SaltBricksBlock());
	public static final RegistryObject<Block> SALT_BRICK_STAIRS = REGISTRY.register("salt_brick_stairs", () -> new SaltBrickStairsBlock());
	public static final RegistryObject<Block> SALT_BRICK_SLAB = REGISTRY.register("salt_brick_slab", () -> new SaltBrickSlabBlock());
	public static final RegistryObject<Block> SALT_BRICK_WALL = REGISTRY.register("salt_brick_wall", () -> new SaltBrickWallBlock());
	public static final RegistryObject<Block> UNDERWATER_TORCH = REGISTRY.register("underwater_torch", () -> new UnderwaterTorchBlock());
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_BLOCK = REGISTRY.register("prismarine_crystal_block", () -> new PrismarineCrystalBlockBlock());
	/**
	 * The budding block, the three bud sizes and the cluster are five independent IDs. Whatever
	 * ties them together lives in their block classes, because this register records only a path
	 * and a supplier for each.
	 */
	public static final RegistryObject<Block> BUDDING_PRISMARINE = REGISTRY.register("budding_prismarine", () -> new BuddingPrismarineBlock());
	public static final RegistryObject<Block> SMALL_PRISMARINE_BUD = REGISTRY.register("small_prismarine_bud", () -> new SmallPrismarineBudBlock());
	public static final RegistryObject<Block> MEDIUM_PRISMARINE_BUD = REGISTRY.register("medium_prismarine_bud", () -> new MediumPrismarineBudBlock());
	public static final RegistryObject<Block> LARGE_PRISMARINE_BUD = REGISTRY.register("large_prismarine_bud", () -> new LargePrismarineBudBlock());
	public static final RegistryObject<Block> PRISMARINE_CLUSTER = REGISTRY.register("prismarine_cluster", () -> new PrismarineClusterBlock());
	public static final RegistryObject<Block> LIMBOLITE = REGISTRY.register("limbolite", () -> new LimboliteBlock());
	/**
	 * These three paths use the prefix libolite as written, while the base block above is
	 * limbolite. Their full IDs are therefore for example
	 * dimensions_and_decorations:libolite_slab. Blockstates, models and recipes must use these
	 * exact paths, and changing them alters the IDs that saved worlds refer to.
	 */
	public static final RegistryObject<Block> LIBOLITE_STAIRS = REGISTRY.register("libolite_stairs", () -> new LiboliteStairsBlock());
	public static final RegistryObject<Block> LIBOLITE_SLAB = REGISTRY.register("libolite_slab", () -> new LiboliteSlabBlock());
	public static final RegistryObject<Block> LIBOLITE_WALL = REGISTRY.register("libolite_wall", () -> new LiboliteWallBlock());
	public static final RegistryObject<Block> SOUL_LIMBOLITE = REGISTRY.register("soul_limbolite", () -> new SoulLimboliteBlock());
	/**
	 * The polished limbolite set uses the limbolite prefix throughout, so its four paths run from
	 * polished_limbolite to polished_limbolite_wall.
	 */
	public static final RegistryObject<Block> POLISHED_LIMBOLITE = REGISTRY.register("polished_limbolite", () -> new PolishedLimboliteBlock());
	public static final RegistryObject<Block> POLISHED_LIMBOLITE_STAIRS = REGISTRY.register("polished_limbolite_stairs", () -> new PolishedLimboliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMBOLITE_SLAB = REGISTRY.register("polished_limbolite_slab", () -> new PolishedLimboliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMBOLITE_WALL = REGISTRY.register("polished_limbolite_wall", () -> new PolishedLimboliteWallBlock());
	/**
	 * The polished soul limbolite set has only three entries, the block, stairs and slab. No
	 * polished_soul_limbolite_wall path is registered.
	 */
	public static final RegistryObject<Block> POLISHED_SOUL_LIMBOLITE = REGISTRY.register("polished_soul_limbolite", () -> new PolishedSoulLimboliteBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_LIMBOLITE_STAIRS = REGISTRY.register("polished_soul_limbolite_stairs", () -> new PolishedSoulLimboliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_LIMBOLITE_SLAB = REGISTRY.register("polished_soul_limbolite_slab", () -> new PolishedSoulLimboliteSlabBlock());
	/**
	 * The limbolite brick set follows the four-entry brick layout of bricks, stairs, slab and
	 * wall. The soul variant after it does the same and then adds chiseled_soul_limbolite.
	 */
	public static final RegistryObject<Block> LIMBOLITE_BRICKS = REGISTRY.register("limbolite_bricks", () -> new LimboliteBricksBlock());
	public static final RegistryObject<Block> LIMBOLITE_BRICK_STAIRS = REGISTRY.register("limbolite_brick_stairs", () -> new LimboliteBrickStairsBlock());
	public static final RegistryObject<Block> LIMBOLITE_BRICK_SLAB = REGISTRY.register("limbolite_brick_slab", () -> new LimboliteBrickSlabBlock());
	public static final RegistryObject<Block> LIMBOLITE_BRICK_WALL = REGISTRY.register("limbolite_brick_wall", () -> new LimboliteBrickWallBlock());
	public static final RegistryObject<Block> SOUL_LIMBOLITE_BRICKS = REGISTRY.register("soul_limbolite_bricks", () -> new SoulLimboliteBricksBlock());
	public static final RegistryObject<Block> SOUL_LIMBOLITE_BRICK_STAIRS = REGISTRY.register("soul_limbolite_brick_stairs", () -> new SoulLimboliteBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_LIMBOLITE_BRICK_SLAB = REGISTRY.register("soul_limbolite_brick_slab", () -> new SoulLimboliteBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_LIMBOLITE_BRICK_WALL = REGISTRY.register("soul_limbolite_brick_wall", () -> new SoulLimboliteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_LIMBOLITE = REGISTRY.register("chiseled_soul_limbolite", () -> new ChiseledSoulLimboliteBlock());
	/**
	 * SOUL_WEED and BLOOMING_SOUL_WEED are two separate IDs. Code that swaps one for the other has
	 * to set the other registered block.
	 */
	public static final RegistryObject<Block> SOUL_WEED = REGISTRY.register("soul_weed", () -> new SoulWeedBlock());
	public static final RegistryObject<Block> BLOOMING_SOUL_WEED = REGISTRY.register("blooming_soul_weed", () -> new BloomingSoulWeedBlock());
	public static final RegistryObject<Block> VOID_SPROUTS = REGISTRY.register("void_sprouts", () -> new VoidSproutsBlock());
	/**
	 * These three entries are unrelated by name, and each is still a single path with its own
	 * supplier, registered in this order.
	 */
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", () -> new RitualTableBlock());
	public static final RegistryObject<Block> SOUL_FURNACE = REGISTRY.register("soul_furnace", () -> new SoulFurnaceBlock());
	/**
	 * Each entry from here to the end is created by its own supplier during the same event as
	 * every other block in this class.
	 */
	public static final RegistryObject<Block> POCKET_LIMBO = REGISTRY.register("pocket_limbo", () -> new PocketLimboBlock());
	public static final RegistryObject<Block> LIMBO_DOOR = REGISTRY.register("limbo_door", () -> new LimboDoorBlock());
	/**
	 * This is the last entry. A further block is added here with another field of the same shape:
	 * a unique lowercase path and a supplier that calls the block's constructor. It must be
	 * declared in this class so that it is queued before the registration event fires.
	 */
	public static final RegistryObject<Block> WOODEN_LIMBO_DOOR = REGISTRY.register("wooden_limbo_door", () -> new WoodenLimboDoorBlock());
}
