/*
 * Draws FlyEntity with the Modelverybigfly model and one fixed texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelverybigfly;
import net.mcreator.moreanimalsforyou.entity.FlyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelverybigfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelverybigfly<>(context.m_174023_(Modelverybigfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/fly.png");
	}
}
