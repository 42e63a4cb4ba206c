/*
 * Draws LeafSheepEntity with the Modelleafsheep model and one fixed texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelleafsheep;
import net.mcreator.moreanimalsforyou.entity.LeafSheepEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LeafSheepRenderer extends MobRenderer<LeafSheepEntity, Modelleafsheep<LeafSheepEntity>> {
	public LeafSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleafsheep<>(context.m_174023_(Modelleafsheep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(LeafSheepEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/leaf_sheep.png");
	}
}
