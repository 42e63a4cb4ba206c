/*
 * Draws TigerSalamanderEntity with the Modelbabytigersalamander layer shared by all the salamander
 * renderers. It differs from them only in its texture, and the 0.5f is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelbabytigersalamander;
import net.mcreator.moreanimalsforyou.entity.TigerSalamanderEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TigerSalamanderRenderer extends MobRenderer<TigerSalamanderEntity, Modelbabytigersalamander<TigerSalamanderEntity>> {
	public TigerSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabytigersalamander<>(context.m_174023_(Modelbabytigersalamander.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the tiger_salamander texture.
	 */
	@Override
	public ResourceLocation m_5478_(TigerSalamanderEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/tiger_salamander.png");
	}
}
