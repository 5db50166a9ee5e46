/*
 * Registers two menu types, one per furnace screen, under the same namespace as the other
 * registries; ValtaViaModScreens ties the screen classes to these types.
 */
package valtavia.init;

import valtavia.world.inventory.PrismarineFurnaceGUIMenu;
import valtavia.world.inventory.SoulFurnaceGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValtaViaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dimensions_and_decorations");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu constructor reference must accept that buffer argument.
	 */
	public static final RegistryObject<MenuType<PrismarineFurnaceGUIMenu>> PRISMARINE_FURNACE_GUI = REGISTRY.register("prismarine_furnace_gui", () -> IForgeMenuType.create(PrismarineFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<SoulFurnaceGUIMenu>> SOUL_FURNACE_GUI = REGISTRY.register("soul_furnace_gui", () -> IForgeMenuType.create(SoulFurnaceGUIMenu::new));
}
