/*
 * Draws SubmarineEntity with the Modelsubmarine layer that ClearSubmarineRenderer also uses. The
 * 0.5f is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelsubmarine;
import net.mcreator.moreanimalsforyou.entity.SubmarineEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SubmarineRenderer extends MobRenderer<SubmarineEntity, Modelsubmarine<SubmarineEntity>> {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarine<>(context.m_174023_(Modelsubmarine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the submarine texture.
	 */
	@Override
	public ResourceLocation m_5478_(SubmarineEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/submarine.png");
	}
}
