/*
 * Defines a one-part static model. createBodyLayer puts seven cubes into a single part named
 * block, posed at (0, 24, 0). The constructor keeps that part, the draw override renders it, and
 * the per-frame override does nothing, so no code here moves it.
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
import net.minecraft.world.entity.Entity;

public class Modelblob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals_for_you", "modelblob"), "main");
	public final ModelPart block;

	/**
	 * The key block has to match the only name that createBodyLayer adds to the root.
	 */
	public Modelblob(ModelPart root) {
		this.block = root.m_171324_("block");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven cubes sit in one builder and so share one pose. None of them can be moved
		// apart from the rest without splitting it out into its own part.
		partdefinition.m_171599_("block", CubeListBuilder.m_171558_().m_171514_(-19, -19).m_171488_(-15.0F, -16.0F, -19.0F, 31.0F, 16.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-18.0F, -5.0F, -22.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-19.0F, -5.0F, 12.0F, 14.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(-8, -8).m_171488_(-5.0F, -5.0F, 12.0F, 11.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-8.0F, -2.0F, 23.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -5.0F, 12.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, -10).m_171488_(-10.0F, -24.0F, -15.0F, 21.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		block.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is left empty, so no angle of block is set and it is drawn as laid out in
	 * createBodyLayer for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
