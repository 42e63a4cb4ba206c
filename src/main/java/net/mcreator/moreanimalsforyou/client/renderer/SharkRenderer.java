/*
 * Draws SharkEntity with the Modelshark model and one fixed texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelshark;
import net.mcreator.moreanimalsforyou.entity.SharkEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/shark.png");
	}
}
