/*
 * Renders ImigiEntity with a Modelimigi_Converted baked from that class's layer location, passing
 * 0.5f to MobRenderer and returning the same imigi texture whatever the entity.
 */
package valtavia.client.renderer;

import valtavia.client.model.Modelimigi_Converted;
import valtavia.entity.ImigiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImigiRenderer extends MobRenderer<ImigiEntity, Modelimigi_Converted<ImigiEntity>> {
	public ImigiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimigi_Converted<>(context.m_174023_(Modelimigi_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImigiEntity entity) {
		return new ResourceLocation("dimensions_and_decorations:textures/entities/imigi.png");
	}
}
