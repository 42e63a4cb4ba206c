/*
 * Supplies a one-part entity model. createBodyLayer builds the mesh on a 32 by 32 texture, the
 * constructor keeps its "body" part, and m_7695_ draws that part with the caller's pose, light,
 * overlay and colour unchanged. m_6973_ is empty, so nothing is posed per entity or per frame.
 */
package net.mcreator.moreanimalsforyou.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: one part, "body", with one cube.
public class Modelleafsheep<T extends Entity> extends EntityModel<T> {
	/**
	 * LeafSheepRenderer passes this key to its context's m_174023_ to get the root that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals_for_you", "modelleafsheep"), "main");
	public final ModelPart body;

	public Modelleafsheep(ModelPart root) {
		// Must use the same "body" name that createBodyLayer gives to m_171599_.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
