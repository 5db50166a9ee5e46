/*
 * Client-only handler that tells the game how to draw each entity type from ValtaViaModEntities
 * once the renderer registration event fires. Creature types get their own renderer classes, while
 * the three projectile types share the game's ThrownItemRenderer.
 */
package valtavia.init;

import valtavia.client.renderer.DemonEyeRenderer;
import valtavia.client.renderer.DemonMouthRenderer;
import valtavia.client.renderer.GlowingGuppyRenderer;
import valtavia.client.renderer.ImigiRenderer;
import valtavia.client.renderer.KelpKoiRenderer;
import valtavia.client.renderer.LostSoulRenderer;
import valtavia.client.renderer.MosquitoRenderer;
import valtavia.client.renderer.SoulBoardRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValtaViaModEntityRenderers {
	/**
	 * Every type registered in ValtaViaModEntities needs a renderer here. The
	 * eleven calls match the eleven registered types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, so these three entries
		// need no model layer from ValtaViaModModels.
		event.registerEntityRenderer(ValtaViaModEntities.BUTTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each constructor reference is called later with the event's renderer context. Calling
		// get() here is valid because renderer registration happens after entity types are
		// registered.
		event.registerEntityRenderer(ValtaViaModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.IMIGI.get(), ImigiRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.KELP_KOI.get(), KelpKoiRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.GLOWING_GUPPY.get(), GlowingGuppyRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.DEMON_MOUTH.get(), DemonMouthRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.SOUL_BOARD.get(), SoulBoardRenderer::new);
		event.registerEntityRenderer(ValtaViaModEntities.SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
