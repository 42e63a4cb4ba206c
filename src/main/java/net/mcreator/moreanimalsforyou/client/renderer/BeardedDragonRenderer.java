/*
 * Draws BeardedDragonEntity with the Modelbeardeddragon model and one fixed texture. The 0.5f
 * passed to MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelbeardeddragon;
import net.mcreator.moreanimalsforyou.entity.BeardedDragonEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BeardedDragonRenderer extends MobRenderer<BeardedDragonEntity, Modelbeardeddragon<BeardedDragonEntity>> {
	public BeardedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeardeddragon<>(context.m_174023_(Modelbeardeddragon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BeardedDragonEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/bearded_dragon.png");
	}
}
