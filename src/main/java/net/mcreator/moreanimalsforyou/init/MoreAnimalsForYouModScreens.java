/*
 * During client setup, attaches SpawnNoticeScreen to the spawn_notice menu type, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.client.gui.SpawnNoticeScreen;
import net.mcreator.moreanimalsforyou.world.inventory.SpawnNoticeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAnimalsForYouModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread once the setup handlers finish, not on
		// the parallel thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.<SpawnNoticeMenu, SpawnNoticeScreen>m_96206_(MoreAnimalsForYouModMenus.SPAWN_NOTICE.get(), SpawnNoticeScreen::new);
		});
	}
}
