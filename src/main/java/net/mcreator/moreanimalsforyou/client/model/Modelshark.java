/*
 * Defines a six-part shark model for entities. createBodyLayer describes the parts with cubes,
 * pivots and a 64 by 64 texture layout, and the constructor pulls each part out of root by the
 * same names. m_6973_ swings the fins and tail from the movement values, and m_7695_ hands every
 * part the same drawing arguments. The part names in createBodyLayer and in the constructor must
 * stay in step.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs the definition from createBodyLayer with the root passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_animals_for_you", "modelshark"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart right_fin;
    public final ModelPart left_fin;
    public final ModelPart back_fin;

    /**
     * Each string must match a top-level part name given in createBodyLayer. The fin children
     * right_fin_r1 and right_fin_r2 are not fetched here and move only with their parents.
     */
    public Modelshark(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.right_fin = root.m_171324_("right_fin");
        this.left_fin = root.m_171324_("left_fin");
        this.back_fin = root.m_171324_("back_fin");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each cube is given as corner offset then size. So the head spans x -4..4, y -3..4 and z
        // -3..3 around a pivot at (0, 20, -6).
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

        // Five cubes run along +z: a base from z -1 to 10, a thin blade from 8 to 14, a piece from
        // 14 to 16, and two tips above and below from 16 to 18. All share the pivot (0, 21.5, 11),
        // so a sway turns the whole tail from that point.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-0.5F, -2.0F, 14.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -2.5F, 16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(-0.5F, 0.5F, 16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

        // The fin parents hold no cubes. Their pose only sets the pivot that the sway turns
        // around, while the rotated child carries the geometry.
        PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 24.0F, -2.0F));

        // The child offset (4.5, 0, 2) plus the parent's (-4.5, 24, -2) puts the geometry's origin
        // at (0, 24, 0). The -1.5272 yaw turns the 7-deep cube nearly a quarter turn around the
        // vertical axis.
        right_fin.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(0.0F, -4.0F, 4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 2.0F, 0.0F, -1.5272F, 0.0F));

        PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 24.0F, -2.0F));

        // Mirrors the right fin. Offset (-4.5, 0, 2) plus (4.5, 24, -2) again gives (0, 24, 0),
        // and the cube's z range -11..-4 is the negative of the right fin's 4..11, so the same yaw
        // sends it to the opposite side.
        left_fin.m_171599_("right_fin_r2", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.0F, -4.0F, -11.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 2.0F, 0.0F, -1.5272F, 0.0F));

        // Pivot at (0, 13, -5), well above the body's y of 24; m_6973_ never rotates this part.
        partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 20).m_171488_(-0.5F, -2.0F, 6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 9).m_171488_(-0.5F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-0.5F, 0.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

        // Every texture offset used above must fit within this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the fins and tail are set; head, body and back fin keep their pose from
     * createBodyLayer. All three use one swing value, so with limbSwingAmount 0 every rotation is
     * 0, and the -1 factor always turns the left fin opposite to the right fin and tail.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Sway the fins and tail around the vertical axis with the movement cycle
        this.left_fin.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.right_fin.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part from the constructor gets identical arguments, so all six share one light,
        // overlay and colour. A part added to the mesh needs its own line here as well.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
