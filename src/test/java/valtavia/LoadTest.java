/*
 * Checks what the mod registers once it has loaded: entry counts per registry, block items, the
 * creative tab's contents and order, mob attributes and spawn placements, client renderers,
 * layers, screens, item properties and the limbo sky effects. It also checks that the resource
 * files name what the code registers. ours counts only entries in the dimensions_and_decorations
 * namespace, so entries registered under other namespaces, such as the tumor block in BlocksTest,
 * leave the counts unchanged.
 */
package valtavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valtavia.init.ValtaViaModEntities.*;
import static valtavia.init.ValtaViaModItems.*;

import valtavia.client.model.Modeldemon;
import valtavia.init.ValtaViaModBlocks;
import valtavia.init.ValtaViaModMenus;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadTest extends ModTest {
	static long ours(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.ns().equals("dimensions_and_decorations")).count();
	}

	@Test
	void everyRegisterFills() {
		// The seven counts are matched in the order in which Host.REGISTRIES lists its registries,
		// so reordering that list breaks this check.
		assertEquals(List.of(2L, 116L, 11L, 171L, 2L, 2L, 1L), Host.REGISTRIES.stream().map(LoadTest::ours).toList());
		// The cut_meat item must be a BlockItem for the CUT_MEAT block, the kelp door item must be
		// a DoubleHighBlockItem, and the spawn egg must give the demon mouth type.
		assertSame(ValtaViaModBlocks.CUT_MEAT.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("cut_meat"))).m_40614_());
		assertTrue(KELP_DOOR.get() instanceof DoubleHighBlockItem);
		assertSame(DEMON_MOUTH.get(), ((ForgeSpawnEggItem) DEMON_MOUTH_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = Host.TABS.getValue(id("dimensions_and_decorations"));
		// The tab's icon is cut meat, and it must hold 167 entries: the cut meat block, stairs and
		// slab first, the two limbo doors last, and no debug water anywhere.
		assertSame(CUT_MEAT.get(), tab.m_40787_().m_41720_());
		List<Object> items = tab.m_260957_().stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
		assertEquals(167, items.size());
		assertEquals(List.of(CUT_MEAT.get(), CUT_MEAT_STAIRS.get(), CUT_MEAT_SLAB.get()), items.subList(0, 3));
		assertEquals(List.of(LIMBO_DOOR.get(), WOODEN_LIMBO_DOOR.get()), items.subList(165, 167));
		assertFalse(items.contains(DEBUG_WATER.get()));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacements() {
		// Exactly eight mobs get attributes, and the mosquito's value for Attributes.f_22276_ must
		// be 6.
		assertEquals(8, Host.ATTRIBUTES.size());
		assertEquals(6, Host.ATTRIBUTES.get(MOSQUITO.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(GLOWING_GUPPY.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SOUL_BOARD.get()));
	}

	@Test
	void clientSetupRegistersRenderersLayersScreensPropertiesAndSky() throws Exception {
		assertEquals(11, Host.RENDERERS.size());
		assertEquals(7, Host.LAYERS.size());
		// Each renderer provider is run once with a plain context, so any provider that fails to
		// build throws here.
		for (EntityRendererProvider<?> provider : Host.RENDERERS.values())
			provider.m_174009_(new EntityRendererProvider.Context());
		assertTrue(Host.LAYERS.containsKey(Modeldemon.LAYER_LOCATION));
		assertTrue(Host.SCREENS.containsKey(ValtaViaModMenus.PRISMARINE_FURNACE_GUI.get()) && Host.SCREENS.containsKey(ValtaViaModMenus.SOUL_FURNACE_GUI.get()));
		ItemStack heart = new ItemStack(SOUL_HEART.get());
		// A heart holding souls 3 must read 3 through soul_heart_souls, and a capturer with no tag
		// must read 0 through soul_capturer_souls.
		heart.m_41784_().m_128347_("souls", 3);
		assertEquals(3f, ItemProperties.m_117829_(SOUL_HEART.get(), id("soul_heart_souls")).m_142187_(heart, null, null, 0));
		assertEquals(0f, ItemProperties.m_117829_(SOUL_CAPTURER.get(), id("soul_capturer_souls")).m_142187_(new ItemStack(SOUL_CAPTURER.get()), null, null, 0));
		DimensionSpecialEffects limbo = Host.EFFECTS.get(id("limbo"));
		// Fog is requested for two very different inputs; both results must match, with red at
		// 28/255, and limbo's second effects check must be false for 0, 0.
		Vec3 fog = limbo.m_5927_(new Vec3(1, 1, 1), 1), night = limbo.m_5927_(Vec3.f_82478_, 0);
		assertEquals(28 / 255.0, fog.f_82479_, 1e-6);
		assertEquals(List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_), List.of(night.f_82479_, night.f_82480_, night.f_82481_));
		assertFalse(limbo.m_5781_(0, 0));
		// The dimension type file must name the limbo effects and the dimension file must name the
		// limbo type, which ties the JSON files to the registered effects.
		assertTrue(Files.readString(Path.of("src/main/resources/data/dimensions_and_decorations/dimension_type/limbo.json")).contains("\"effects\": \"dimensions_and_decorations:limbo\""));
		assertTrue(Files.readString(Path.of("src/main/resources/data/dimensions_and_decorations/dimension/limbo.json")).contains("\"type\": \"dimensions_and_decorations:limbo\""));
	}

	@Test
	void resourcesHoldTheKeysThatCodeNames() throws Exception {
		String lang = Files.readString(Path.of("src/main/resources/assets/dimensions_and_decorations/lang/en_us.json"));
		// The tab title's string must appear in quotes in en_us.json, and the path of each
		// registered sound must appear in quotes in sounds.json.
		assertTrue(lang.contains('"' + Host.TABS.getValue(id("dimensions_and_decorations")).m_40786_().getString() + '"'));
		String sounds = Files.readString(Path.of("src/main/resources/assets/dimensions_and_decorations/sounds.json"));
		for (var sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			assertTrue(sounds.contains('"' + sound.location().m_135815_() + '"'));
	}
}
