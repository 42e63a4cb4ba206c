/*
 * Draws ClearSubmarineEntity with the same Modelsubmarine layer that SubmarineRenderer uses, so
 * only the texture tells the two apart.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelsubmarine;
import net.mcreator.moreanimalsforyou.entity.ClearSubmarineEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ClearSubmarineRenderer extends MobRenderer<ClearSubmarineEntity, Modelsubmarine<ClearSubmarineEntity>> {
	public ClearSubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarine<>(context.m_174023_(Modelsubmarine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the clear_submarine texture.
	 */
	@Override
	public ResourceLocation m_5478_(ClearSubmarineEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/clear_submarine.png");
	}
}
