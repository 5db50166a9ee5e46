/*
 * Draws every mosquito mob with the Modelmosquito model and one fixed texture from the
 * dimensions_and_decorations namespace.
 */
package valtavia.client.renderer;

import valtavia.client.model.Modelmosquito;
import valtavia.entity.MosquitoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts at Modelmosquito.LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelmosquito<>(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		return new ResourceLocation("dimensions_and_decorations:textures/entities/mosquito.png");
	}
}
