/*
 * Draws MagicTigerSalamanderEntity with the shared Modelbabytigersalamander layer, the same one
 * the baby renderers use. Only the texture below differs, and the 0.5f is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelbabytigersalamander;
import net.mcreator.moreanimalsforyou.entity.MagicTigerSalamanderEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MagicTigerSalamanderRenderer extends MobRenderer<MagicTigerSalamanderEntity, Modelbabytigersalamander<MagicTigerSalamanderEntity>> {
	public MagicTigerSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabytigersalamander<>(context.m_174023_(Modelbabytigersalamander.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the magic tiger salamander texture.
	 */
	@Override
	public ResourceLocation m_5478_(MagicTigerSalamanderEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/magic_tiger_salamander.png");
	}
}
