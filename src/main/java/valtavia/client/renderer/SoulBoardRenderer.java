/*
 * Draws every soul board mob with the Modelsoul_board model and one fixed texture from the
 * dimensions_and_decorations namespace.
 */
package valtavia.client.renderer;

import valtavia.client.model.Modelsoul_board;
import valtavia.entity.SoulBoardEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulBoardRenderer extends MobRenderer<SoulBoardEntity, Modelsoul_board<SoulBoardEntity>> {
	public SoulBoardRenderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelsoul_board.LAYER_LOCATION, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new Modelsoul_board<>(context.m_174023_(Modelsoul_board.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulBoardEntity entity) {
		return new ResourceLocation("dimensions_and_decorations:textures/entities/soul_board.png");
	}
}
