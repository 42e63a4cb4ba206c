/*
 * Adds this mod's items to existing creative tabs. Each time a tab's contents are built, the
 * handler checks which tab is being built and appends the matching entries. The spawn eggs go to
 * the tab keyed f_256731_, the UV light block's item goes to the tab keyed f_256776_, and every
 * other tab is left as it is.
 */
package net.mcreator.moreanimalsforyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAnimalsForYouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_animals_for_you");
	/**
	 * Called once for each tab being built, and it adds entries only to that tab. The first branch
	 * lists all eighteen spawn eggs from MoreAnimalsForYouModItems. GRABBED_FLY and
	 * REMOTE_CONTROLLER are not added to any tab here. The get() calls work because item
	 * registration finishes before tabs are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreAnimalsForYouModItems.SUBMARINE_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.WISE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.BEARDED_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.MOURNING_GECKO_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.SIAMESE_FIGHTING_FISH_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.CLEAR_SUBMARINE_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.RESPLENDENT_QUETZAL_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.LEAF_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.FISHING_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.RED_SIAMESE_FIGHTING_FIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.SHARK_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.TIGER_SALAMANDER_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.MAGIC_TIGER_SALAMANDER_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.BALL_PYTHON_SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.BABY_TIGER_SALAMANDER_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.MAGIC_BABY_TIGER_SALAMANDER_SPAWN_EGG.get());
			tabData.m_246326_(MoreAnimalsForYouModItems.PALLAS_CAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Gets the item through the block's m_5456_ instead of the UV_LIGHT field in
			// MoreAnimalsForYouModItems.
			tabData.m_246326_(MoreAnimalsForYouModBlocks.UV_LIGHT.get().m_5456_());
		}
	}
}
