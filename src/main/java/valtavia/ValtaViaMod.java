/*
 * Entry point for the mod id "dimensions_and_decorations". Forge builds this class once during
 * loading, and the constructor attaches the REGISTRY of each of the seven init classes to the mod
 * event bus.
 */
package valtavia;

import valtavia.init.ValtaViaModBlockEntities;
import valtavia.init.ValtaViaModBlocks;
import valtavia.init.ValtaViaModEntities;
import valtavia.init.ValtaViaModItems;
import valtavia.init.ValtaViaModMenus;
import valtavia.init.ValtaViaModSounds;
import valtavia.init.ValtaViaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensions_and_decorations")
public class ValtaViaMod {
	public ValtaViaMod() {
		// Registration events fire on this mod-specific bus, so each registry must be attached to
		// it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValtaViaModSounds.REGISTRY.register(bus);
		ValtaViaModBlocks.REGISTRY.register(bus);
		ValtaViaModBlockEntities.REGISTRY.register(bus);
		ValtaViaModItems.REGISTRY.register(bus);
		ValtaViaModEntities.REGISTRY.register(bus);
		ValtaViaModMenus.REGISTRY.register(bus);
		ValtaViaModTabs.REGISTRY.register(bus);
	}
}
