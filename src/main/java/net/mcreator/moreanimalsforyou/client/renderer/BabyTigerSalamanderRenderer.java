/*
 * Draws BabyTigerSalamanderEntity with the Modelbabytigersalamander model and one fixed texture.
 * The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelbabytigersalamander;
import net.mcreator.moreanimalsforyou.entity.BabyTigerSalamanderEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BabyTigerSalamanderRenderer extends MobRenderer<BabyTigerSalamanderEntity, Modelbabytigersalamander<BabyTigerSalamanderEntity>> {
	public BabyTigerSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabytigersalamander<>(context.m_174023_(Modelbabytigersalamander.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every baby tiger salamander gets the same texture, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(BabyTigerSalamanderEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/baby_tiger_salamander.png");
	}
}
