/*
 * Tells the client how to build the geometry of each entity model. This class runs only on the
 * client, on the mod event bus. When Forge fires RegisterLayerDefinitions, each call pairs a model
 * class's LAYER_LOCATION key with its createBodyLayer factory, and entity renderers later bake
 * their models by that same key. If a model has no pair here, it has no layer definition to bake,
 * so a renderer that asks for it cannot build its model.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.client.model.ModelPallasCat;
import net.mcreator.moreanimalsforyou.client.model.ModelRaft;
import net.mcreator.moreanimalsforyou.client.model.Modelbabytigersalamander;
import net.mcreator.moreanimalsforyou.client.model.Modelballpythonsnake;
import net.mcreator.moreanimalsforyou.client.model.Modelbeardeddragon;
import net.mcreator.moreanimalsforyou.client.model.Modelblob;
import net.mcreator.moreanimalsforyou.client.model.Modeleggmob;
import net.mcreator.moreanimalsforyou.client.model.Modelfishingcat;
import net.mcreator.moreanimalsforyou.client.model.Modelleafsheep;
import net.mcreator.moreanimalsforyou.client.model.Modelmorninggecko;
import net.mcreator.moreanimalsforyou.client.model.Modelresplendent_quetzal;
import net.mcreator.moreanimalsforyou.client.model.Modelshark;
import net.mcreator.moreanimalsforyou.client.model.Modelsiamesefightingfish;
import net.mcreator.moreanimalsforyou.client.model.Modelsubmarine;
import net.mcreator.moreanimalsforyou.client.model.Modelverybigfly;
import net.mcreator.moreanimalsforyou.client.model.Modelwisewolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes and this rendering event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAnimalsForYouModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and do not run here. They run when the
		// layer definitions are baked, so an error in a model's geometry code appears at that
		// stage, not at this call. The sixteen calls cover sixteen model classes.
		event.registerLayerDefinition(Modelsiamesefightingfish.LAYER_LOCATION, Modelsiamesefightingfish::createBodyLayer);
		event.registerLayerDefinition(ModelRaft.LAYER_LOCATION, ModelRaft::createBodyLayer);
		event.registerLayerDefinition(Modelverybigfly.LAYER_LOCATION, Modelverybigfly::createBodyLayer);
		event.registerLayerDefinition(Modelfishingcat.LAYER_LOCATION, Modelfishingcat::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelbeardeddragon.LAYER_LOCATION, Modelbeardeddragon::createBodyLayer);
		event.registerLayerDefinition(ModelPallasCat.LAYER_LOCATION, ModelPallasCat::createBodyLayer);
		event.registerLayerDefinition(Modelresplendent_quetzal.LAYER_LOCATION, Modelresplendent_quetzal::createBodyLayer);
		event.registerLayerDefinition(Modelleafsheep.LAYER_LOCATION, Modelleafsheep::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		event.registerLayerDefinition(Modeleggmob.LAYER_LOCATION, Modeleggmob::createBodyLayer);
		event.registerLayerDefinition(Modelbabytigersalamander.LAYER_LOCATION, Modelbabytigersalamander::createBodyLayer);
		event.registerLayerDefinition(Modelballpythonsnake.LAYER_LOCATION, Modelballpythonsnake::createBodyLayer);
		event.registerLayerDefinition(Modelwisewolf.LAYER_LOCATION, Modelwisewolf::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelmorninggecko.LAYER_LOCATION, Modelmorninggecko::createBodyLayer);
	}
}
