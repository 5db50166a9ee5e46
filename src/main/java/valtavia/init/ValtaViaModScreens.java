/*
 * Client-only link, made during client setup, between each furnace menu type and the screen class
 * that displays it.
 */
package valtavia.init;

import valtavia.client.gui.PrismarineFurnaceGUIScreen;
import valtavia.client.gui.SoulFurnaceGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValtaViaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is queued onto the main thread because the game's menu-to-screen map
		// is not meant to be written from the parallel setup threads. get() is valid here since
		// registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ValtaViaModMenus.PRISMARINE_FURNACE_GUI.get(), PrismarineFurnaceGUIScreen::new);
			MenuScreens.m_96206_(ValtaViaModMenus.SOUL_FURNACE_GUI.get(), SoulFurnaceGUIScreen::new);
		});
	}
}
