/*
 * Draws BallPythonSnakeEntity with the Modelballpythonsnake model and one fixed texture. The 0.5f
 * passed to MobRenderer is the shadow radius.
 */
package net.mcreator.moreanimalsforyou.client.renderer;

import net.mcreator.moreanimalsforyou.client.model.Modelballpythonsnake;
import net.mcreator.moreanimalsforyou.entity.BallPythonSnakeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BallPythonSnakeRenderer extends MobRenderer<BallPythonSnakeEntity, Modelballpythonsnake<BallPythonSnakeEntity>> {
	public BallPythonSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballpythonsnake<>(context.m_174023_(Modelballpythonsnake.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BallPythonSnakeEntity entity) {
		return new ResourceLocation("more_animals_for_you:textures/entities/ball_python_snake.png");
	}
}
