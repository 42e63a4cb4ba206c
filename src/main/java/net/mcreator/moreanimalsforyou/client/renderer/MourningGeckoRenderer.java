/*
 * Draws MourningGeckoEntity with the Modelmorninggecko model and one fixed texture. The 0.5f
 * passed to MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelmorninggecko;
import net.mcreator.moreanimalsforyou.entity.MourningGeckoEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MourningGeckoRenderer extends MobRenderer<MourningGeckoEntity, Modelmorninggecko<MourningGeckoEntity>> {
	public MourningGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmorninggecko<>(context.m_174023_(Modelmorninggecko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(MourningGeckoEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/mourning_gecko.png");
	}
}
