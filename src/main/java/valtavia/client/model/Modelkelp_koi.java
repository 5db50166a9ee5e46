/*
 * Builds a 64 by 64 textured mesh of one body part with four child parts, binds those parts by
 * name in the constructor and renders by drawing only the body, whose children render with it. The
 * names given in createBodyLayer must match the constructor's lookups, and the children are looked
 * up under body rather than the root, so renaming or re-parenting a part means changing both
 * places. The animation hook is empty, so every part keeps the pose it was built with.
 */
package valtavia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkelp_koi<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and later baked into the root
	 * part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimensions_and_decorations", "modelkelp_koi"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart fin1;
	public final ModelPart fin2;
	public final ModelPart head;
	public Modelkelp_koi(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.fin1 = body.m_171324_("fin1");
		this.fin2 = body.m_171324_("fin2");
		this.head = body.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is a 6 by 6 by 11 box from (-3,-6,-8) plus a zero-width 6 by 11 plane at x = 0
		// rising above it, with the pivot at y = 24; the texture offsets are 0,0 and 0,17.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -12.0F, -8.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Tail pivots at (0,-3,3) relative to the body: a 4 by 4 by 5 box and a flat 6 by 8 plane
		// at x = 0 starting at z = 4, beyond the box's end at z = 5.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.0F));
		// A flat 7 by 8 sheet with zero height pivoted on the body's x = -3 side.
		body.m_171599_("fin1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-6.0F, 0.0F, -3.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, -6.0F));
		// Uses fin1's cube and texture offset, but pivots at x = 3 and is rotated about z by
		// -3.1416 radians, half a turn, so the sheet flips across to the other side.
		body.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-6.0F, 0.0F, -3.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -6.0F, 0.0F, 0.0F, -3.1416F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -8.0F));
		// All texture offsets above must fit this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the entity's movement and look values never pose any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the body is drawn, with the given light, overlay and color applied to it and its
		// children.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
