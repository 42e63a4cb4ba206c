/*
 * Builds and animates a six-part block model (Torso, Head and four limbs). It uses the same part
 * names, draw order and limb and head motion as the dragon model in this document, but with less
 * geometry: two torso children, two child cubes per limb and a two-cube head. createBodyLayer lays
 * out the tree, and the constructor keeps the six top-level parts. The draw override renders them
 * with shared light and colour, and the per-frame override writes limb and head angles onto those
 * same fields.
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

public class Modelmorninggecko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals_for_you", "modelmorninggecko"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each key matches one of the six top-level names in createBodyLayer, so renaming a part means
	 * editing both lists.
	 */
	public Modelmorninggecko(ModelPart root) {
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

		// Torso is posed at (0, 22.25, -0.25) and both of its children at (0, 2, 0.25), so their
		// cubes are laid out about (0, 24.25, 0), which is two units lower than in the dragon
		// model.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.25F, -0.25F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(0.0F, -1.75F, 3.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.25F, -0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.25F, -0.48F, 0.0F, 0.0F));

		// Every limb child is posed at its limb's x and z negated with y 1.75. For example LeftArm
		// (1.25, 22.25, -1.5) plus (-1.25, 1.75, 1.5) gives (0, 24, 0), and all four limbs reach
		// that point, so a moved pivot needs the opposite change in its children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 22.25F, -1.5F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(1.5F, -1.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.75F, 1.5F, 0.0F, 0.0F, -0.3054F));

		// cube_r3 and cube_r4 share the same offset and differ only in the last pose value, so
		// both hang from one point and swing together with LeftArm.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.75F, -0.25F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.75F, 1.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.25F, 1.5F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(1.5F, -1.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.75F, -1.5F, 0.0F, 0.0F, -0.3054F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -0.25F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.75F, -1.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 22.25F, 1.5F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.75F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.75F, -1.5F, 0.0F, 0.0F, 0.0436F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-2.5F, -0.75F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.75F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.25F, -1.5F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.75F, 1.5F, 0.0F, 0.0F, 0.5236F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-2.75F, 0.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.75F, 1.5F, 0.0F, 0.0F, 0.0436F));

		// Head hangs from the root, not from Torso, so the head angles turn its two cubes about
		// (0, 21.5, -2.0) while the torso stays still.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 5).m_171488_(-1.5F, 0.5F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The six parts are drawn with the same arguments, and the cube_r children are never passed
	 * here directly, so a new top-level part needs a field, a lookup and a line here too.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb angle is scaled by limbSwingAmount, so at 0 all four come out 0. LeftLeg is
		// RightLeg's value negated because both use the same input.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		// head angles arrive in degrees, parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 45 becomes 45 / 57.2958 ≈ 0.7854, and yaw on the line above uses the same
		// divisor.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		// The legs advance at rate 1 and the arms at 0.6662, with RightArm's input shifted by π
		// from LeftArm's, so arm and leg inputs drift apart as limbSwing grows.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
