/*
 * Draws RedSiameseFightingFightEntity with the Modelsiamesefightingfish layer that
 * SiameseFightingFishRenderer also uses. The two differ only in the texture returned below, and
 * the 0.5f is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelsiamesefightingfish;
import net.mcreator.moreanimalsforyou.entity.RedSiameseFightingFightEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RedSiameseFightingFightRenderer extends MobRenderer<RedSiameseFightingFightEntity, Modelsiamesefightingfish<RedSiameseFightingFightEntity>> {
	public RedSiameseFightingFightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiamesefightingfish<>(context.m_174023_(Modelsiamesefightingfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the red_siamese_fighting_fight texture.
	 */
	@Override
	public ResourceLocation m_5478_(RedSiameseFightingFightEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/red_siamese_fighting_fight.png");
	}
}
