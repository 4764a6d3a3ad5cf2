/*
 * Builds and animates a five-part creature model. createBodyLayer describes one body and four legs
 * in a 128 by 128 mesh, and the constructor fetches those same five named parts from the baked
 * root. Each frame, m_6973_ rotates only the legs and m_7695_ draws all five parts with the
 * caller's pose stack and colour. The part names in createBodyLayer and the constructor must stay
 * in step, and DidierDwellerRenderer bakes this mesh through LAYER_LOCATION.
 */
package net.mcreator.thefuzeiiidweller.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldidierdweller<T extends Entity> extends EntityModel<T> {

	/**
	 * DidierDwellerRenderer passes this key to its context to get the root part handed to the
	 * constructor, so the key must point at the definition createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefuzeiiidweller", "modeldidierdweller"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup name must match a top-level name given in createBodyLayer. The cube_r children
	 * are not fetched, because they hang from a leg and move with it.
	 */
	public Modeldidierdweller(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a single part holding eight boxes, each preceded by its own integer pair.
		// Its pose turns the whole part a quarter turn (1.5708) about the first axis and a half
		// turn (-3.1416) about the third, so the box coordinates are laid out in that unturned
		// frame.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(41, 37).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 43).m_171488_(-15.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 28).m_171488_(-11.0F, 3.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-6.0F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-10.0F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(-6.0F, 3.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-12.0F, -7.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-12.0F, -17.0F, -4.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, 4.0F, 1.5708F, 0.0F, -3.1416F));

		// Each leg is an empty pivot part carrying two child boxes. Across the legs, the pivot's
		// second rotation varies (0.5672, -0.5672, -2.2689, 0.7418), which points each leg in a
		// different direction around the body.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -6.0F, -3.0F, 0.0F, 0.5672F, 0.0F));

		// Each leg pairs a long 35-unit box with a short 8-unit box, tilted by -1.789 and -0.7418
		// about the third axis. Every leg repeats these two tilts, so the legs differ only in
		// pivot, child offsets and the parent's own rotation.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-28.0F, -2.0F, -1.0F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -6.0F, 3.0F, 0.0F, -0.5672F, 0.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.0F, -2.0F, -1.0F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 21.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.0F, 4.0F, 0.0F, -2.2689F, 0.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0F, -2.0F, -1.0F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 21.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Unlike the other legs, leg4 is built with half turns (-3.1416) on its first and third
		// axes. For that reason m_6973_ starts leg4's f_104203_ value from -3.1416, matching this
		// built pose, rather than from 0.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.0F, -5.0F, -3.1416F, 0.7418F, -3.1416F));

		leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -2.0F, -1.0F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts in a fixed order, passing the same light, overlay and colour arguments to
	 * each. A part added to createBodyLayer must also be fetched and drawn here, or it is built
	 * but never shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs move; body keeps its built pose. leg1 and leg3 take +1 and leg2 and leg4 take
	 * -1, so diagonal legs pair up and the two pairs swing opposite each other. leg4 swings about
	 * its built half turn. When limbSwingAmount is 0, every leg is back at its built turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, with limbSwingAmount 0.5 and Mth.m_14089_ returning 1, leg1 and leg3 get
		// 0.5, leg2 gets -0.5 and leg4 gets -3.1416 - 0.5 = -3.6416. The fields are assigned
		// outright, not added to, so no turn builds up across frames.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
