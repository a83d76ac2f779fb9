/*
 * Builds and draws a static entity model made of flat panels and two small boxes. createBodyLayer
 * defines the part tree on a 64x64 texture, the constructor fetches the named parts from the baked
 * root, and rendering starts at the root part. The waist carries the head and both arms, while the
 * feet hang directly off the root. The animation hook is empty, so every part keeps its
 * layer-defined pose.
 */
package net.mcreator.cdblockliminal.client.model;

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

public class ModelBacteria<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cd_blockliminal", "model_bacteria"), "main");
	public final ModelPart Bacteria;
	public final ModelPart waist;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Each child name here must match one added in createBodyLayer, under the same parent, or the
	 * lookup fails.
	 */
	public ModelBacteria(ModelPart root) {
		this.Bacteria = root.m_171324_("Bacteria");
		this.waist = this.Bacteria.m_171324_("waist");
		this.LeftArm = this.waist.m_171324_("LeftArm");
		this.RightArm = this.waist.m_171324_("RightArm");
		this.Head = this.waist.m_171324_("Head");
		this.LeftFoot = this.Bacteria.m_171324_("LeftFoot");
		this.RightFoot = this.Bacteria.m_171324_("RightFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxless pivot at y 24; the waist box spans y -34 to -13 relative to it, since it starts
		// at -34 and is 21 tall.
		PartDefinition Bacteria = partdefinition.m_171599_("Bacteria", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Zero depth makes the waist one flat panel.
		PartDefinition waist = Bacteria.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-3.0F, -34.0F, -1.0F, 6.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, 0.0F));

		PartDefinition LeftArm = waist.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -32.25F, -1.0F, 0.0F, 0.0F, -0.1309F));

		// The arm's geometry sits in a sub-part rotated by about -30 degrees; the constructor
		// never fetches it, yet it still renders as a child.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -2.0F, 0.0F, 9.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.0873F, -0.5236F, 0.0F));

		PartDefinition RightArm = waist.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, -32.0F, -1.0F, -0.0436F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-7.0F, -2.5F, -1.0F, 7.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.5F, 1.0F, -0.0873F, 0.3491F, 0.0F));

		// The head pivot at y -34 matches the top edge of the waist box. It holds two boxes: a
		// 14-wide brim and a 9x5x7 block above it.
		waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.75F, -1.0F, -3.5F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-4.75F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -34.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// Feet attach to the root rather than the waist, pivoting near y -13, where the waist box
		// ends.
		Bacteria.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(0.0F, -0.25F, 0.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.75F, -1.0F, 0.0181F, -0.3923F, -0.0472F));

		Bacteria.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.25F, 0.0F, 0.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -13.0F, -1.0F, -0.0679F, 0.2173F, 0.0894F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root recurses into every child part, so the feet, arms and head need no
		// separate calls.
		Bacteria.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
