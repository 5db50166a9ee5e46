/*
 * A mob renderer for KelpKoiEntity whose model is Modelkelp_koi baked from that class's
 * LAYER_LOCATION; every entity gets the same kelp_koi texture regardless of its state.
 */
package valtavia.client.renderer;

import valtavia.client.model.Modelkelp_koi;
import valtavia.entity.KelpKoiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpKoiRenderer extends MobRenderer<KelpKoiEntity, Modelkelp_koi<KelpKoiEntity>> {
	public KelpKoiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkelp_koi<>(context.m_174023_(Modelkelp_koi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelpKoiEntity entity) {
		return new ResourceLocation("dimensions_and_decorations:textures/entities/kelp_koi.png");
	}
}
