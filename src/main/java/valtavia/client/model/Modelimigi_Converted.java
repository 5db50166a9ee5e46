/*
 * Gives the Modeldemon mesh its own layer location, hiding the parent's field; calling
 * createBodyLayer through this class runs Modeldemon's static method, so the mesh is the same.
 */
package valtavia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelimigi_Converted<T extends Entity> extends Modeldemon<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimensions_and_decorations", "modelimigi_converted"), "main");
	public Modelimigi_Converted(ModelPart root) {
		super(root);
	}
}
