/*
 * Binds each entity type from MoreAnimalsForYouModEntities to a renderer constructor on the
 * client. The handler reads the registered types through .get(), which works because renderer
 * registration comes after entity types are registered. It passes constructor references that
 * Forge invokes later with a renderer context. Each of the 18 types declared in the entities class
 * has one line here, and a type left out has no renderer for the client to draw it with.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.client.renderer.BabyTigerSalamanderRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.BallPythonSnakeRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.BeardedDragonRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.ClearSubmarineRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.FishingCatRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.FlyRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.LeafSheepRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.MagicBabyTigerSalamanderRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.MagicTigerSalamanderRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.MourningGeckoRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.PallasCatRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.RedSiameseFightingFightRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.ResplendentQuetzalRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.SharkRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.SiameseFightingFishRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.SubmarineRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.TigerSalamanderRenderer;
import net.mcreator.moreanimalsforyou.client.renderer.WiseWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * rendering classes the renderers build on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAnimalsForYouModEntityRenderers {
	/**
	 * Each line passes a constructor reference such as SharkRenderer::new rather than an instance,
	 * so no renderer is built until the client creates its renderer set.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.WISE_WOLF.get(), WiseWolfRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.BEARDED_DRAGON.get(), BeardedDragonRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.MOURNING_GECKO.get(), MourningGeckoRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.SIAMESE_FIGHTING_FISH.get(), SiameseFightingFishRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.CLEAR_SUBMARINE.get(), ClearSubmarineRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.RESPLENDENT_QUETZAL.get(), ResplendentQuetzalRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.LEAF_SHEEP.get(), LeafSheepRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.FISHING_CAT.get(), FishingCatRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.RED_SIAMESE_FIGHTING_FIGHT.get(), RedSiameseFightingFightRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.TIGER_SALAMANDER.get(), TigerSalamanderRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.MAGIC_TIGER_SALAMANDER.get(), MagicTigerSalamanderRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.BALL_PYTHON_SNAKE.get(), BallPythonSnakeRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.BABY_TIGER_SALAMANDER.get(), BabyTigerSalamanderRenderer::new);
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.MAGIC_BABY_TIGER_SALAMANDER.get(), MagicBabyTigerSalamanderRenderer::new);
		// PALLAS_CAT is the last entry, matching the end of the field list in the entities class;
		// new types are added the same way.
		event.registerEntityRenderer(MoreAnimalsForYouModEntities.PALLAS_CAT.get(), PallasCatRenderer::new);
	}
}
