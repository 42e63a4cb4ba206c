/*
 * Draws WiseWolfEntity with the Modelwisewolf model and one fixed texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelwisewolf;
import net.mcreator.moreanimalsforyou.entity.WiseWolfEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WiseWolfRenderer extends MobRenderer<WiseWolfEntity, Modelwisewolf<WiseWolfEntity>> {
	public WiseWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisewolf<>(context.m_174023_(Modelwisewolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(WiseWolfEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/wise_wolf.png");
	}
}
