/*
 * Client-side registration of the mod's entity model layers, where each model class supplies its
 * layer key and a static method that builds its layer definition. Only the creatures need entries,
 * since the projectiles are drawn by ThrownItemRenderer, which uses no model layer.
 */
package valtavia.init;

import valtavia.client.model.Modeldemon;
import valtavia.client.model.Modelglowing_guppy;
import valtavia.client.model.Modelimigi_Converted;
import valtavia.client.model.Modelkelp_koi;
import valtavia.client.model.Modellost_soul;
import valtavia.client.model.Modelmosquito;
import valtavia.client.model.Modelsoul_board;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValtaViaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is registered here; the game calls createBodyLayer itself when
		// it builds the layer set, so no model geometry is created during this event.
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelimigi_Converted.LAYER_LOCATION, Modelimigi_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_board.LAYER_LOCATION, Modelsoul_board::createBodyLayer);
		event.registerLayerDefinition(Modelkelp_koi.LAYER_LOCATION, Modelkelp_koi::createBodyLayer);
		event.registerLayerDefinition(Modellost_soul.LAYER_LOCATION, Modellost_soul::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelglowing_guppy.LAYER_LOCATION, Modelglowing_guppy::createBodyLayer);
	}
}
