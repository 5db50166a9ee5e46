/*
 * Holds the deferred registry of block entity types for the dimensions_and_decorations namespace
 * and adds the prismarine furnace and soul furnace types, each tied to its matching block.
 */
package valtavia.init;

import valtavia.block.entity.PrismarineFurnaceBlockEntity;
import valtavia.block.entity.SoulFurnaceBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValtaViaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dimensions_and_decorations");
	/**
	 * These fields must stay below REGISTRY, because static fields initialise in order and
	 * register uses REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRISMARINE_FURNACE = register("prismarine_furnace", ValtaViaModBlocks.PRISMARINE_FURNACE, PrismarineFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_FURNACE = register("soul_furnace", ValtaViaModBlocks.SOUL_FURNACE, SoulFurnaceBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Building happens inside the lambda, so block.get() runs only when the registry fires;
		// null is passed as the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
