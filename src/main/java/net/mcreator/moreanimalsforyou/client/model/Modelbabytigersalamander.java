/*
 * Entity model built from six root parts: a torso, a head and four limb pivots. createBodyLayer
 * defines the mesh on a 32 by 32 texture, and the constructor looks each root part up by the names
 * given there. m_6973_ sets limb and head rotations from movement and look angles, and m_7695_
 * then draws all six parts with the same light, overlay and colour.
 */
package net.mcreator.moreanimalsforyou.client.model;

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

public class Modelbabytigersalamander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals_for_you", "modelbabytigersalamander"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each name must match one created in createBodyLayer, so the two methods have to be changed
	 * together.
	 */
	public Modelbabytigersalamander(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two torso cubes have zero width, making flat vertical planes along the body,
		// while the third is a small solid block.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(1, -6).m_171488_(0.0F, -0.75F, -3.25F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(3, -4)
						.m_171488_(0.0F, -1.75F, -2.25F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.25F, -0.25F));

		// Limb parts hold no cubes of their own; they are pivots whose child cubes carry the
		// geometry, so rotating the pivot in m_6973_ swings both children together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 22.25F, -1.5F));

		// Each child offset cancels its pivot: LeftArm at (1.25, 22.25, -1.5) plus (-1.25, 1.75,
		// 1.5) gives (0, 24, 0), and the other three limbs land on the same point.
		LeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(1.5F, -1.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 1.75F, 1.5F, 0.0F, 0.0F, -0.3054F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.75F, -0.25F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 1.75F, 1.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.25F, 1.5F));

		LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.5F, -1.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.75F, -1.5F, 0.0F, 0.0F, -0.3054F));

		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -0.25F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.75F, -1.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 22.25F, 1.5F));

		RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.75F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 1.75F, -1.5F, 0.0F, 0.0F, 0.0436F));

		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-2.5F, -0.75F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 1.75F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.25F, -1.5F));

		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-2.5F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.75F, 1.5F, 0.0F, 0.0F, 0.5236F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-2.75F, 0.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.75F, 1.5F, 0.0F, 0.0F, 0.0436F));

		// Head pivots at y 21.5, 0.75 above the torso's 22.25; its first cube has zero depth,
		// making a flat plate 5 wide and 3 tall.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(8, 0).m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 5)
				.m_171488_(-1.5F, 0.5F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, -2.0F));
		// The m_171514_ texture offsets used above all index into this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are listed; the cube_r children are drawn through their parent limb.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use rate 1 with opposite signs, so they swing in mirror, while the arms use rate
		// 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding pi puts the right arm half a cycle behind the left, so the arms alternate; with
		// limbSwing 0 and limbSwingAmount 1, the left arm gets 1, the right arm -1, the left leg
		// -1 and the right leg 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every limb angle is scaled by limbSwingAmount, so at 0 all four limbs return to rotation
		// 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
