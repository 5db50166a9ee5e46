/*
 * Tests the two furnace blocks end to end: placing one, filling its input and fuel, opening its
 * menu by using the block, ticking the level's block entities and rendering the client screen. A
 * smelting recipe from kelp koi to cooked kelp koi and a burn time for kelp planks are added once,
 * before all tests. Every test places its furnace again at POS in the same shared level.
 */
package valtavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valtavia.init.ValtaViaModItems.*;

import valtavia.block.entity.PrismarineFurnaceBlockEntity;
import valtavia.client.gui.SoulFurnaceGUIScreen;
import valtavia.init.ValtaViaModBlocks;
import valtavia.procedures.ReturnTimeProcedure;
import valtavia.world.inventory.PrismarineFurnaceGUIMenu;
import valtavia.world.inventory.SoulFurnaceGUIMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnaceTest extends ModTest {
	static final ServerLevel LEVEL = level();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void dataPack() {
		// Without this recipe FurnaceUpdateTickProcedure finds no result and nothing smelts; any
		// positive burn time would do, since the procedure only checks that it is above 0.
		LEVEL.m_7465_().add(new SmeltingRecipe(id("kelp_koi"), Ingredient.m_43927_(new ItemStack(KELP_KOI_ITEM.get())), new ItemStack(COOKED_KELP_KOI.get())));
		ForgeHooks.BURN_TIMES.put(KELP_PLANKS.get(), 300);
	}

	/**
	 * Puts koi of the given count in slot 0 and planks of the given count in slot 1; the no-fuel
	 * test relies on a count of 0 acting as an empty slot.
	 */
	static PrismarineFurnaceBlockEntity furnace(RegistryObject<Block> block, int koi, int fuel) {
		LEVEL.m_7731_(POS, block.get().m_49966_(), 3);
		PrismarineFurnaceBlockEntity furnace = (PrismarineFurnaceBlockEntity) LEVEL.m_7702_(POS);
		furnace.m_6836_(0, new ItemStack(KELP_KOI_ITEM.get(), koi));
		furnace.m_6836_(1, new ItemStack(KELP_PLANKS.get(), fuel));
		return furnace;
	}

	/**
	 * Uses the block as a new server player, then sets a client LocalPlayer so the screen can
	 * render, and returns the menu that the server player has open.
	 */
	static AbstractContainerMenu use() {
		var player = player(LEVEL);
		LEVEL.m_8055_(POS).m_60734_().m_6227_(LEVEL.m_8055_(POS), LEVEL, POS, player, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(LEVEL);
		return player.f_36096_;
	}

	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Returns the v coordinate of each blit in draw order, which lets the tests follow the
	 * screen's progress drawing as numbers.
	 */
	static List<Float> rows() {
		return render().blits.stream().map(GuiGraphics.Blit::v).toList();
	}

	@Test
	void prismarineFurnaceSmeltsStepByStepAndShowsIt() {
		var furnace = furnace(ValtaViaModBlocks.PRISMARINE_FURNACE, 2, 2);
		assertTrue(use() instanceof PrismarineFurnaceGUIMenu);
		// Before any tick, all three blits sit at v 0.
		assertEquals(List.of(0f, 0f, 0f), rows());
		// After 5 ticks the flag is set and time is 5, which the screen draws as v 80 and v 16;
		// one of the two planks has been used.
		for (int tick = 0; tick < 5; tick++)
			LEVEL.tickBlockEntities();
		assertEquals(List.of(0f, 80f, 16f), rows());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		// Ticks 6 to 20 finish the 20-call smelt: one koi is used, one cooked koi comes out, and
		// time and flag return to 0, so every blit is back at v 0.
		for (int tick = 5; tick < 20; tick++)
			LEVEL.tickBlockEntities();
		assertEquals(List.of(0f, 0f, 0f), rows());
		assertEquals(List.of(1, 1), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(2).m_41613_()));
		assertSame(COOKED_KELP_KOI.get(), furnace.m_8020_(2).m_41720_());
		// Key code 256 must be handled and must leave no current screen.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void soulFurnaceOpensItsOwnMenuAndScreen() {
		furnace(ValtaViaModBlocks.SOUL_FURNACE, 1, 1);
		// The soul furnace must open SoulFurnaceGUIMenu and SoulFurnaceGUIScreen, draw a single
		// label under the soul_furnace_gui key and use soul_burny.png for its third blit.
		assertTrue(use() instanceof SoulFurnaceGUIMenu && Minecraft.m_91087_().f_91080_ instanceof SoulFurnaceGUIScreen);
		GuiGraphics graphics = render();
		assertEquals(List.of("gui.dimensions_and_decorations.soul_furnace_gui.label_prismarine_furnace"), graphics.strings);
		assertEquals("dimensions_and_decorations:textures/screens/soul_burny.png", graphics.blits.get(2).texture().toString());
	}

	@Test
	void noFuelOrAFullOutputStopsSmelting() {
		var furnace = furnace(ValtaViaModBlocks.PRISMARINE_FURNACE, 1, 0);
		// First tick: there is 1 koi and no fuel, so time stays 0. Then a plank is added, but salt
		// in output slot 2 cannot take cooked koi, so the second tick stops before lighting; time
		// still reads 0, as it does at a position with no block entity.
		LEVEL.tickBlockEntities();
		furnace.m_6836_(1, new ItemStack(KELP_PLANKS.get()));
		furnace.m_6836_(2, new ItemStack(SALT.get()));
		LEVEL.tickBlockEntities();
		assertEquals(List.of(0.0, 0.0), List.of(ReturnTimeProcedure.execute(LEVEL, 0, 64, 0), ReturnTimeProcedure.execute(LEVEL, 5, 5, 5)));
	}

	@Test
	void furnaceKeepsItsItemsAndTimeWhenSavedAndLoaded() {
		// One tick with fuel gives time 1; the tag written from this furnace is then read into a
		// second furnace placed at POS with empty slots, which must show 3 koi and time 1 again.
		CompoundTag tag = new CompoundTag();
		furnace(ValtaViaModBlocks.PRISMARINE_FURNACE, 3, 1);
		LEVEL.tickBlockEntities();
		((PrismarineFurnaceBlockEntity) LEVEL.m_7702_(POS)).m_183515_(tag);
		furnace(ValtaViaModBlocks.PRISMARINE_FURNACE, 0, 0).m_142466_(tag);
		assertEquals(3, ((PrismarineFurnaceBlockEntity) LEVEL.m_7702_(POS)).m_8020_(0).m_41613_());
		assertEquals(1, ReturnTimeProcedure.execute(LEVEL, 0, 64, 0));
	}

	@Test
	void shiftClickMovesTheOutputToTheHotbarAndNothingIntoTheOutput() {
		// Four cooked koi sit in output slot 2; shift-clicking menu index 2 must empty the slot
		// and put all four in inventory slot 8, the last hotbar slot, because furnace stacks fill
		// the player's range from its end.
		furnace(ValtaViaModBlocks.PRISMARINE_FURNACE, 0, 0).m_6836_(2, new ItemStack(COOKED_KELP_KOI.get(), 4));
		var menu = (PrismarineFurnaceGUIMenu) use();
		menu.m_7648_(menu.entity, 2);
		assertTrue(menu.f_38839_.get(2).m_7993_().m_41619_());
		assertEquals(4, menu.entity.m_150109_().m_8020_(8).m_41613_());
		// The output slot must refuse a stack put into it directly.
		assertFalse(menu.f_38839_.get(2).m_5857_(new ItemStack(SALT.get())));
	}

	@Test
	void brokenFurnaceDropsItsItemsAndItsMenuCloses() {
		furnace(ValtaViaModBlocks.PRISMARINE_FURNACE, 2, 1);
		var menu = (PrismarineFurnaceGUIMenu) use();
		// The player is moved beside the furnace, so only the missing block entity can make the
		// menu invalid.
		menu.entity.m_6034_(0, 65, 0);
		// The drop list is cleared so that only this break's drops are counted: 2 koi and 1 plank.
		LEVEL.drops.clear();
		LEVEL.m_8055_(POS).m_60734_().onDestroyedByPlayer(LEVEL.m_8055_(POS), LEVEL, POS, menu.entity, true, null);
		assertEquals(List.of(2, 1), LEVEL.drops.stream().map(ItemStack::m_41613_).toList());
		assertFalse(menu.m_6875_(menu.entity));
	}
}
