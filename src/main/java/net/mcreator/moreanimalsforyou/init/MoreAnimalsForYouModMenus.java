/*
 * Registers one menu type, spawn_notice, which Forge creates when it fills the menu registry.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.world.inventory.SpawnNoticeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAnimalsForYouModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_animals_for_you");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * network buffer, so SpawnNoticeMenu::new must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<SpawnNoticeMenu>> SPAWN_NOTICE = REGISTRY.register("spawn_notice", () -> IForgeMenuType.create(SpawnNoticeMenu::new));
}
