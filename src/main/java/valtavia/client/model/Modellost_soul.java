/*
 * Reuses Modeldemon entirely under a separate layer location; the baked root passed in must
 * contain a part named body for the parent constructor.
 */
package valtavia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellost_soul<T extends Entity> extends Modeldemon<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimensions_and_decorations", "modellost_soul"), "main");
	public Modellost_soul(ModelPart root) {
		super(root);
	}
}
