/*
 * Draws SiameseFightingFishEntity with the Modelsiamesefightingfish layer, which the red variant's
 * renderer shares. Only the texture differs, and the 0.5f is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelsiamesefightingfish;
import net.mcreator.moreanimalsforyou.entity.SiameseFightingFishEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SiameseFightingFishRenderer extends MobRenderer<SiameseFightingFishEntity, Modelsiamesefightingfish<SiameseFightingFishEntity>> {
	public SiameseFightingFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiamesefightingfish<>(context.m_174023_(Modelsiamesefightingfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the siamese_fighting_fish texture.
	 */
	@Override
	public ResourceLocation m_5478_(SiameseFightingFishEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/siamese_fighting_fish.png");
	}
}
