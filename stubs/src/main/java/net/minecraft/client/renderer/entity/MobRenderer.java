// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

/**
 * Unlike Minecraft, which also rotates and flips the pose and draws render layers, this stub only
 * animates the model and draws it once.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected float f_114477_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}
	public M m_7200_() { return f_115290_; }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float speed = Math.min(entity.f_267362_.m_267711_(partialTicks), 1F);
		f_115290_.m_6973_(entity, entity.f_267362_.m_267590_(partialTicks), speed, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, 655360, 1, 1, 1, 1);
	}
}
