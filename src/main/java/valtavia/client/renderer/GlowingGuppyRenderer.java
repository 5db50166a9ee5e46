/*
 * Renders GlowingGuppyEntity with a Modelglowing_guppy baked from that class's own layer location,
 * which therefore needs its own registration, and one fixed texture for every entity.
 */
package valtavia.client.renderer;

import valtavia.client.model.Modelglowing_guppy;
import valtavia.entity.GlowingGuppyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowingGuppyRenderer extends MobRenderer<GlowingGuppyEntity, Modelglowing_guppy<GlowingGuppyEntity>> {
	public GlowingGuppyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowing_guppy<>(context.m_174023_(Modelglowing_guppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowingGuppyEntity entity) {
		return new ResourceLocation("dimensions_and_decorations:textures/entities/glowing_guppy.png");
	}
}
