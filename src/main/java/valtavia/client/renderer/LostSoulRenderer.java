/*
 * Draws every lost soul mob with the Modellost_soul model and one fixed texture from the
 * dimensions_and_decorations namespace.
 */
package valtavia.client.renderer;

import valtavia.client.model.Modellost_soul;
import valtavia.entity.LostSoulEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, Modellost_soul<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up through the model's LAYER_LOCATION, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modellost_soul<>(context.m_174023_(Modellost_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		return new ResourceLocation("dimensions_and_decorations:textures/entities/lost_soul.png");
	}
}
