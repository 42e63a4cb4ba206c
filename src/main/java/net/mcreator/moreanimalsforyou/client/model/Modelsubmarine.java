/*
 * Defines a static submarine model made of one part. createBodyLayer puts nine cubes into a part
 * named block on a 256 by 256 texture, and the constructor fetches that part by name. m_6973_
 * leaves the part unmoved, and m_7695_ passes it the given arguments.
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

public class Modelsubmarine<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals_for_you", "modelsubmarine"), "main");
    public final ModelPart block;

    public Modelsubmarine(ModelPart root) {
        // Must match the "block" name registered in createBodyLayer.
        this.block = root.m_171324_("block");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The hull cube fills x -26..10, y -34..0 and z 5..26. The front section from z -13 to 5
        // is framed by a floor, a roof and walls two units thick. Its upper band from y -32 to -18
        // is closed only by three cubes with zero size on one axis, which are flat panels.
        partdefinition.m_171599_("block", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -34.0F, 5.0F, 36.0F, 34.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-26.0F, -18.0F, -13.0F, 36.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 39).m_171488_(8.0F, -18.0F, -11.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(80, 89).m_171488_(-26.0F, -18.0F, -11.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-24.0F, -2.0F, -11.0F, 32.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-26.0F, -34.0F, -13.0F, 36.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(36, 95).m_171488_(-26.0F, -32.0F, -13.0F, 0.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(10.0F, -32.0F, -13.0F, 0.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(80, 75).m_171488_(-26.0F, -32.0F, -13.0F, 36.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The hull cube alone is 36 by 34 by 21, and its face layout needs 2 × (21 + 36) = 114
        // texels of width, so 64 would be too small.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * No rotations are set, so the block keeps the pose from createBodyLayer whatever the entity
     * does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The single part gets every argument unchanged.
        block.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
