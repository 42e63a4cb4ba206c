/*
 * Draws FishingCatEntity with the Modelfishingcat model and one fixed texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelfishingcat;
import net.mcreator.moreanimalsforyou.entity.FishingCatEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FishingCatRenderer extends MobRenderer<FishingCatEntity, Modelfishingcat<FishingCatEntity>> {
	public FishingCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfishingcat<>(context.m_174023_(Modelfishingcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FishingCatEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/fishing_cat.png");
	}
}
