/*
 * Draws ResplendentQuetzalEntity with the Modelresplendent_quetzal model and one fixed texture.
 * The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelresplendent_quetzal;
import net.mcreator.moreanimalsforyou.entity.ResplendentQuetzalEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ResplendentQuetzalRenderer extends MobRenderer<ResplendentQuetzalEntity, Modelresplendent_quetzal<ResplendentQuetzalEntity>> {
	public ResplendentQuetzalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelresplendent_quetzal<>(context.m_174023_(Modelresplendent_quetzal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every quetzal gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ResplendentQuetzalEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/resplendent_quetzal.png");
	}
}
