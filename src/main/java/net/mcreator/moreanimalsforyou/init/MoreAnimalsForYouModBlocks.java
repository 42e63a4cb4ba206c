/*
 * Creates the mod's block register under the more_animals_for_you namespace and adds uv_light,
 * whose UVLightBlock is built only when the register fills Forge's block registry.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.block.UVLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAnimalsForYouModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_animals_for_you");
	/**
	 * Construction is deferred through the lambda, so UV_LIGHT.get() only works after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> UV_LIGHT = REGISTRY.register("uv_light", () -> new UVLightBlock());
}
