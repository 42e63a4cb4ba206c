/*
 * Draws PallasCatEntity with the ModelPallasCat model and one fixed texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.ModelPallasCat;
import net.mcreator.moreanimalsforyou.entity.PallasCatEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PallasCatRenderer extends MobRenderer<PallasCatEntity, ModelPallasCat<PallasCatEntity>> {
	public PallasCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPallasCat<>(context.m_174023_(ModelPallasCat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PallasCatEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/pallas_cat.png");
	}
}
