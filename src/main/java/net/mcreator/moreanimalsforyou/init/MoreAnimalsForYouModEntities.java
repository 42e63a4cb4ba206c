/*
 * Declares every entity type of the mod in one deferred register and hooks each type into two
 * mod-bus lifecycle events. Each public field builds an EntityType through the shared register
 * helper, which stores only a supplier, so the type object exists once Forge fills the entity
 * registry. During common setup, init is called on each entity class in declaration order on the
 * main thread. During attribute creation, each type is paired with the attribute set from its
 * class's createAttributes. Adding an entity means adding a field here, a line in both event
 * handlers, and an entry in the client renderer registry.
 */
package net.mcreator.moreanimalsforyou.init;

import net.mcreator.moreanimalsforyou.entity.BabyTigerSalamanderEntity;
import net.mcreator.moreanimalsforyou.entity.BallPythonSnakeEntity;
import net.mcreator.moreanimalsforyou.entity.BeardedDragonEntity;
import net.mcreator.moreanimalsforyou.entity.ClearSubmarineEntity;
import net.mcreator.moreanimalsforyou.entity.FishingCatEntity;
import net.mcreator.moreanimalsforyou.entity.FlyEntity;
import net.mcreator.moreanimalsforyou.entity.LeafSheepEntity;
import net.mcreator.moreanimalsforyou.entity.MagicBabyTigerSalamanderEntity;
import net.mcreator.moreanimalsforyou.entity.MagicTigerSalamanderEntity;
import net.mcreator.moreanimalsforyou.entity.MourningGeckoEntity;
import net.mcreator.moreanimalsforyou.entity.PallasCatEntity;
import net.mcreator.moreanimalsforyou.entity.RedSiameseFightingFightEntity;
import net.mcreator.moreanimalsforyou.entity.ResplendentQuetzalEntity;
import net.mcreator.moreanimalsforyou.entity.SharkEntity;
import net.mcreator.moreanimalsforyou.entity.SiameseFightingFishEntity;
import net.mcreator.moreanimalsforyou.entity.SubmarineEntity;
import net.mcreator.moreanimalsforyou.entity.TigerSalamanderEntity;
import net.mcreator.moreanimalsforyou.entity.WiseWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * these lifecycle events, since both are mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAnimalsForYouModEntities {
	/**
	 * Entries are keyed as more_animals_for_you:<name>, for example more_animals_for_you:shark,
	 * and the register only creates them once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_animals_for_you");
	/**
	 * Every builder in this list uses the same chain. m_20704_ takes the server-side constructor
	 * and a MobCategory, and velocity updates are sent to clients. Each type gets a tracking range
	 * of 64 and an update interval of 3 ticks. setCustomClientFactory supplies the constructor
	 * used when a client receives the spawn packet. The two floats passed to m_20699_ vary per
	 * entity, here 2.5 and 2.5.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmarineEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<WiseWolfEntity>> WISE_WOLF = register("wise_wolf",
			EntityType.Builder.<WiseWolfEntity>m_20704_(WiseWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiseWolfEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * BEARDED_DRAGON, FLY, CLEAR_SUBMARINE and FISHING_CAT are the four entries using
	 * MobCategory.MONSTER, so they count toward the monster spawn cap rather than the creature
	 * one.
	 */
	public static final RegistryObject<EntityType<BeardedDragonEntity>> BEARDED_DRAGON = register("bearded_dragon",
			EntityType.Builder.<BeardedDragonEntity>m_20704_(BeardedDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeardedDragonEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<MourningGeckoEntity>> MOURNING_GECKO = register("mourning_gecko",
			EntityType.Builder.<MourningGeckoEntity>m_20704_(MourningGeckoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MourningGeckoEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * SIAMESE_FIGHTING_FISH, LEAF_SHEEP, RED_SIAMESE_FIGHTING_FIGHT, SHARK and both baby tiger
	 * salamanders use WATER_CREATURE, so they count against the water creature spawn cap instead.
	 */
	public static final RegistryObject<EntityType<SiameseFightingFishEntity>> SIAMESE_FIGHTING_FISH = register("siamese_fighting_fish",
			EntityType.Builder.<SiameseFightingFishEntity>m_20704_(SiameseFightingFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiameseFightingFishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CLEAR_SUBMARINE shares SUBMARINE's 2.5 and 2.5 values but is registered under MONSTER rather
	 * than CREATURE, so the two fall under different spawn caps.
	 */
	public static final RegistryObject<EntityType<ClearSubmarineEntity>> CLEAR_SUBMARINE = register("clear_submarine",
			EntityType.Builder.<ClearSubmarineEntity>m_20704_(ClearSubmarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClearSubmarineEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<ResplendentQuetzalEntity>> RESPLENDENT_QUETZAL = register("resplendent_quetzal",
			EntityType.Builder.<ResplendentQuetzalEntity>m_20704_(ResplendentQuetzalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ResplendentQuetzalEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LeafSheepEntity>> LEAF_SHEEP = register("leaf_sheep",
			EntityType.Builder.<LeafSheepEntity>m_20704_(LeafSheepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishingCatEntity>> FISHING_CAT = register("fishing_cat",
			EntityType.Builder.<FishingCatEntity>m_20704_(FishingCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishingCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name red_siamese_fighting_fight must stay exactly as written, since the entity
	 * type id is the key saved worlds store for these entities.
	 */
	public static final RegistryObject<EntityType<RedSiameseFightingFightEntity>> RED_SIAMESE_FIGHTING_FIGHT = register("red_siamese_fighting_fight",
			EntityType.Builder.<RedSiameseFightingFightEntity>m_20704_(RedSiameseFightingFightEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedSiameseFightingFightEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<TigerSalamanderEntity>> TIGER_SALAMANDER = register("tiger_salamander",
			EntityType.Builder.<TigerSalamanderEntity>m_20704_(TigerSalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerSalamanderEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<MagicTigerSalamanderEntity>> MAGIC_TIGER_SALAMANDER = register("magic_tiger_salamander",
			EntityType.Builder.<MagicTigerSalamanderEntity>m_20704_(MagicTigerSalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicTigerSalamanderEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonSnakeEntity>> BALL_PYTHON_SNAKE = register("ball_python_snake",
			EntityType.Builder.<BallPythonSnakeEntity>m_20704_(BallPythonSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallPythonSnakeEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The baby tiger salamanders are WATER_CREATURE while both adult tiger salamanders are
	 * CREATURE; all four pass the same 0.6 and 0.3 values to m_20699_.
	 */
	public static final RegistryObject<EntityType<BabyTigerSalamanderEntity>> BABY_TIGER_SALAMANDER = register("baby_tiger_salamander",
			EntityType.Builder.<BabyTigerSalamanderEntity>m_20704_(BabyTigerSalamanderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyTigerSalamanderEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<MagicBabyTigerSalamanderEntity>> MAGIC_BABY_TIGER_SALAMANDER = register("magic_baby_tiger_salamander",
			EntityType.Builder.<MagicBabyTigerSalamanderEntity>m_20704_(MagicBabyTigerSalamanderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicBabyTigerSalamanderEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<PallasCatEntity>> PALLAS_CAT = register("pallas_cat",
			EntityType.Builder.<PallasCatEntity>m_20704_(PallasCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PallasCatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name in a supplier so m_20712_ runs only when the deferred register
	 * fills the entity registry. The same string serves as the registry key and as the argument to
	 * m_20712_, so the two cannot diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after all registries are filled, so each init call can use registered types.
	 * enqueueWork moves the calls onto the main thread, because common setup handlers otherwise
	 * run in parallel across mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the listed order, and an exception in one stops the
		// rest of the lambda.
		event.enqueueWork(() -> {
			SubmarineEntity.init();
			WiseWolfEntity.init();
			BeardedDragonEntity.init();
			MourningGeckoEntity.init();
			FlyEntity.init();
			SiameseFightingFishEntity.init();
			ClearSubmarineEntity.init();
			ResplendentQuetzalEntity.init();
			LeafSheepEntity.init();
			FishingCatEntity.init();
			RedSiameseFightingFightEntity.init();
			SharkEntity.init();
			TigerSalamanderEntity.init();
			MagicTigerSalamanderEntity.init();
			BallPythonSnakeEntity.init();
			BabyTigerSalamanderEntity.init();
			MagicBabyTigerSalamanderEntity.init();
			PallasCatEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type before it can be spawned, so
	 * every type declared above needs a put here. The .get() calls are valid because this event
	 * fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(WISE_WOLF.get(), WiseWolfEntity.createAttributes().m_22265_());
		event.put(BEARDED_DRAGON.get(), BeardedDragonEntity.createAttributes().m_22265_());
		event.put(MOURNING_GECKO.get(), MourningGeckoEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(SIAMESE_FIGHTING_FISH.get(), SiameseFightingFishEntity.createAttributes().m_22265_());
		event.put(CLEAR_SUBMARINE.get(), ClearSubmarineEntity.createAttributes().m_22265_());
		event.put(RESPLENDENT_QUETZAL.get(), ResplendentQuetzalEntity.createAttributes().m_22265_());
		event.put(LEAF_SHEEP.get(), LeafSheepEntity.createAttributes().m_22265_());
		event.put(FISHING_CAT.get(), FishingCatEntity.createAttributes().m_22265_());
		event.put(RED_SIAMESE_FIGHTING_FIGHT.get(), RedSiameseFightingFightEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(TIGER_SALAMANDER.get(), TigerSalamanderEntity.createAttributes().m_22265_());
		event.put(MAGIC_TIGER_SALAMANDER.get(), MagicTigerSalamanderEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_SNAKE.get(), BallPythonSnakeEntity.createAttributes().m_22265_());
		event.put(BABY_TIGER_SALAMANDER.get(), BabyTigerSalamanderEntity.createAttributes().m_22265_());
		event.put(MAGIC_BABY_TIGER_SALAMANDER.get(), MagicBabyTigerSalamanderEntity.createAttributes().m_22265_());
		event.put(PALLAS_CAT.get(), PallasCatEntity.createAttributes().m_22265_());
	}
}
