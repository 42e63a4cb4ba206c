/*
 * Builds and animates a block model of six top-level parts (Torso, Head and four limbs) for any
 * entity type. createBodyLayer lays out the part tree with its cubes and poses. The constructor
 * takes the finished root and keeps the six parts under the same names. The draw override sends
 * each part to one vertex consumer with the same light, overlay and colour. The per-frame override
 * writes angles onto the limb and head parts from the walk and look inputs, and those six final
 * fields are the only state the methods share.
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

public class Modelbeardeddragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace more_animals_for_you, the class name in
	 * lowercase and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals_for_you", "modelbeardeddragon"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string here is one of the six top-level names given in createBodyLayer, and no cube_r
	 * child is fetched, so renaming a part means editing both places together.
	 */
	public Modelbeardeddragon(ModelPart root) {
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

		// Torso is posed at z -0.25 and each of its three children at z 0.25, so the children are
		// laid out about z 0 at torso height 22.25; keep that pairing if the torso pivot moves.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -2.25F, -1.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.25F, -0.25F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.25F, -0.5F, 5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.0873F, 1.5708F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.75F, 5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-0.5F, -1.75F, 3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.48F, 0.0F, 0.0F));

		// The limbs have no cubes of their own. Each limb's child is posed at the limb's x and z
		// negated with y -0.25: LeftArm (1.25, 22.25, -1.5) plus child (-1.25, -0.25, 1.5) gives
		// (0, 22, 0), and the other three limbs land on the same point. So the child cubes share
		// one frame while each limb keeps its own pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 22.25F, -1.5F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(1.5F, -1.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.25F, 1.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.25F, 1.5F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.5F, -1.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.25F, -1.5F, 0.0F, 0.0F, -0.3054F));

		// Both cubes in this builder share one child pose, so they stay fixed to each other and
		// move together with LeftLeg.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(0.5F, -0.25F, -5.25F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 5).m_171488_(2.25F, -0.25F, -2.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.25F, -1.5F, 0.0F, -0.6109F, 0.0436F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 22.25F, 1.5F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.25F, 0.0F, -2.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.25F, -1.5F, 0.0F, 0.48F, 0.0436F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-2.5F, -0.75F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.25F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.25F, -1.5F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.75F, 0.0F, -5.25F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, 1.5F, 0.0F, 0.48F, 0.0436F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-2.5F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// Head is added to the root, not under Torso, so the head angles turn it about its own
		// pose point (0, 21.5, -2.0) without touching the torso; all ten of its cubes share that
		// single pose.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 9).m_171488_(-1.5F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(0.5F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.25F, -1.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 15).m_171488_(0.25F, -1.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 14).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(0.25F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 11).m_171488_(-1.25F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six parts in a fixed order with the same lighting and colour arguments. No cube_r
	 * child is passed here by itself, so a new top-level part added in createBodyLayer also needs
	 * a field, a constructor lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb value is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all four
	 * limb angles come out 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		// head angles arrive in degrees, parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 30 becomes 30 / 57.2958 ≈ 0.5236, and the yaw on the line above is scaled
		// the same way, so 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm and RightArm use the same rate of 0.6662, but RightArm's argument is LeftArm's
		// plus π, so the two arms are offset from each other in the same input.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		// RightLeg takes the same input as LeftLeg with sign +1 against LeftLeg's -1, so the legs
		// always get equal and opposite angles. The legs advance at rate 1 and the arms at 0.6662,
		// so leg and arm inputs drift apart as limbSwing grows.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
