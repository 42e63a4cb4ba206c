/*
 * Declares the items of the more_animals_for_you namespace as deferred entries. Most are spawn
 * eggs tied to an entity type from MoreAnimalsForYouModEntities, two build their own item classes,
 * and one is the block item for UV_LIGHT. Each field holds a RegistryObject whose supplier runs
 * only when Forge fills the item registry, so get() on any of them returns a value only after that
 * point. MoreAnimalsForYouModTabs reads the eggs that way.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.item.GrabbedFlyItem;
import net.mcreator.moreanimalsforyou.item.RemoteControllerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAnimalsForYouModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register while the
	 * class initialises, so a field placed above this one would find it still null and throw.
	 * Every id registered here shares the namespace string given in this line.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_animals_for_you");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is resolved later. The two ints are packed colours for the egg's base and its spots.
	 * They are negative because the top alpha byte sets the sign bit; for example, -1 has all bits
	 * set, which is opaque white.
	 */
	public static final RegistryObject<Item> SUBMARINE_SPAWN_EGG = REGISTRY.register("submarine_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.SUBMARINE, -13261, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISE_WOLF_SPAWN_EGG = REGISTRY.register("wise_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.WISE_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEARDED_DRAGON_SPAWN_EGG = REGISTRY.register("bearded_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.BEARDED_DRAGON, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> MOURNING_GECKO_SPAWN_EGG = REGISTRY.register("mourning_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.MOURNING_GECKO, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.FLY, -16777216, -1, new Item.Properties()));
	/**
	 * This entry and REMOTE_CONTROLLER call constructors with no arguments, so their
	 * Item.Properties are built inside those item classes.
	 */
	public static final RegistryObject<Item> GRABBED_FLY = REGISTRY.register("grabbed_fly", () -> new GrabbedFlyItem());
	public static final RegistryObject<Item> SIAMESE_FIGHTING_FISH_SPAWN_EGG = REGISTRY.register("siamese_fighting_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.SIAMESE_FIGHTING_FISH, -16763956, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> CLEAR_SUBMARINE_SPAWN_EGG = REGISTRY.register("clear_submarine_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.CLEAR_SUBMARINE, -3355444, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
	public static final RegistryObject<Item> RESPLENDENT_QUETZAL_SPAWN_EGG = REGISTRY.register("resplendent_quetzal_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.RESPLENDENT_QUETZAL, -13369396, -52429, new Item.Properties()));
	/**
	 * The helper below builds this item from the UV_LIGHT block entry, and the item is registered
	 * under the block's own name.
	 */
	public static final RegistryObject<Item> UV_LIGHT = block(MoreAnimalsForYouModBlocks.UV_LIGHT);
	public static final RegistryObject<Item> LEAF_SHEEP_SPAWN_EGG = REGISTRY.register("leaf_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.LEAF_SHEEP, -6684775, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> FISHING_CAT_SPAWN_EGG = REGISTRY.register("fishing_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.FISHING_CAT, -13210, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_SIAMESE_FIGHTING_FIGHT_SPAWN_EGG = REGISTRY.register("red_siamese_fighting_fight_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.RED_SIAMESE_FIGHTING_FIGHT, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.SHARK, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_SALAMANDER_SPAWN_EGG = REGISTRY.register("tiger_salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.TIGER_SALAMANDER, -16777216, -13210, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_TIGER_SALAMANDER_SPAWN_EGG = REGISTRY.register("magic_tiger_salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.MAGIC_TIGER_SALAMANDER, -13421773, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> BALL_PYTHON_SNAKE_SPAWN_EGG = REGISTRY.register("ball_python_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.BALL_PYTHON_SNAKE, -16777216, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BABY_TIGER_SALAMANDER_SPAWN_EGG = REGISTRY.register("baby_tiger_salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.BABY_TIGER_SALAMANDER, -13312, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BABY_TIGER_SALAMANDER_SPAWN_EGG = REGISTRY.register("magic_baby_tiger_salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.MAGIC_BABY_TIGER_SALAMANDER, -3368449, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> PALLAS_CAT_SPAWN_EGG = REGISTRY.register("pallas_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAnimalsForYouModEntities.PALLAS_CAT, -1, -6710887, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the name that m_135815_ yields from the block's id.
	 * block.get() stays inside the lambda because calling it now, while this class initialises,
	 * would fail: the block registry is not filled yet. Forge fills blocks before items, so the
	 * block exists by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
