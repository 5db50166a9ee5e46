/*
 * A mob renderer that draws DemonEyeEntity with a Modeldemon baked from Modeldemon's own layer,
 * passes 0.5f to MobRenderer, and returns one fixed texture for every entity.
 */
package valtavia.client.renderer;

import valtavia.client.model.Modeldemon;
import valtavia.entity.DemonEyeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, Modeldemon<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon<>(context.m_174023_(Modeldemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		return new ResourceLocation("dimensions_and_decorations:textures/entities/demon_eye.png");
	}
}
