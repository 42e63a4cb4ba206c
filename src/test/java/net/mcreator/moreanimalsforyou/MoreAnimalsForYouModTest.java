/*
 * Boots the game once into the static mc and drives it through Main.run commands. The tests check
 * the mod's registrations, spawn eggs and their creatures, placement types, rendering, creative
 * tabs, items, the join-time notice screen with its button message, and the cloning particle.
 * Every test uses the one game booted in boot, with no reset between tests.
 */
package net.mcreator.moreanimalsforyou;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.moreanimalsforyou.client.gui.SpawnNoticeScreen;
import net.mcreator.moreanimalsforyou.client.model.Modelbabytigersalamander;
import net.mcreator.moreanimalsforyou.client.particle.YesIAmCloningParticleParticle;
import net.mcreator.moreanimalsforyou.init.*;
import net.mcreator.moreanimalsforyou.network.SpawnNoticeButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreAnimalsForYouModTest {
	static Minecraft mc;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Counts registry keys whose namespace is more_animals_for_you, ignoring entries under any
	 * other namespace.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("more_animals_for_you")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Expects 1, 21, 18, 1 and 1 of the mod's entries in the first five registries, in the
		// order ModLoader.REGISTRIES lists them.
		assertEquals(List.of(1L, 21L, 18L, 1L, 1L), ModLoader.REGISTRIES.stream().limit(5).map(MoreAnimalsForYouModTest::ours).toList());
	}

	@Test
	void everySpawnEggPutsItsCreatureIntoBothLevels() {
		// Every item id ending in _spawn_egg is given and used at 0 0 0; the newest entity on each
		// side is taken as the one the egg spawned.
		for (var egg : ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.path().endsWith("_spawn_egg")).toList()) {
			Main.run("/give " + egg);
			Main.run("use 0 0 0");
			LivingEntity server = (LivingEntity) mc.serverLevel.entities.get(mc.serverLevel.entities.size() - 1);
			Entity client = mc.f_91073_.entities.get(mc.f_91073_.entities.size() - 1);
			// Pairs each egg with its type by suffix; for example, the path shark_spawn_egg needs
			// a spawned type with the path shark.
			assertEquals(egg.path(), ForgeRegistries.ENTITY_TYPES.getKey(server.m_6095_()).path() + "_spawn_egg");
			assertEquals(10, server.m_21233_());
			assertInstanceOf(PlayMessages.SpawnEntity.class, server.m_5654_());
			// The client and server copies must share class and m_19879_, and the client's
			// m_20186_ must be 1.0.
			assertEquals(List.of(server.getClass(), server.m_19879_(), 1.0), List.of(client.getClass(), client.m_19879_(), client.m_20186_()));
		}
	}

	@Test
	void creatureRules() {
		assertEquals("Unknown entity: more_animals_for_you:nothing", Main.run("/summon more_animals_for_you:nothing"));
		// BABY_TIGER_SALAMANDER must report IN_WATER and TIGER_SALAMANDER ON_GROUND, the latter
		// matching TigerSalamanderEntity.init.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(MoreAnimalsForYouModEntities.BABY_TIGER_SALAMANDER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MoreAnimalsForYouModEntities.TIGER_SALAMANDER.get()));
	}

	@Test
	void everyCreatureIsDrawnWithItsModelAndTexture() {
		// Summons every registered entity type under any namespace, then inspects one rendered
		// frame as text.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> Main.run("/summon " + id));
		String frame = Main.run("frame");
		for (String drawn : List.of("SharkRenderer with Modelshark", "WiseWolfRenderer with Modelwisewolf", "MagicBabyTigerSalamanderRenderer with Modelbabytigersalamander"))
			assertTrue(frame.contains(drawn), drawn);
		assertFalse(frame.contains("(missing)") || frame.contains(" 0 vertices") || frame.contains("no renderer"));
	}

	@Test
	void babySalamanderLegsSwingInMirror() {
		Modelbabytigersalamander<Entity> model = new Modelbabytigersalamander<>(Modelbabytigersalamander.createBodyLayer().m_171564_());
		// With only the second numeric argument set to 1, the two legs must take opposite values:
		// LeftLeg -1 and RightLeg 1.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, model.LeftLeg.f_104203_);
		assertEquals(1, model.RightLeg.f_104203_);
	}

	@Test
	void tabsListTheEggsInOrderAndTheLight() {
		// The eggs in registry-key order must equal the f_256731_ tab's contents in that same
		// order, while UV_LIGHT must lead the f_256776_ tab.
		List<Item> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.path().endsWith("_spawn_egg")).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(eggs, ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(MoreAnimalsForYouModItems.UV_LIGHT.get(), ModLoader.TABS.get(CreativeModeTabs.f_256776_).get(0).m_41720_());
	}

	@Test
	void uvLightPlacesALitBlockAndItemsCanBeHeld() {
		Main.run("/give more_animals_for_you:uv_light");
		// Using the light on 5 0 5 places it one block up, at 5 1 5, with light level 15.
		assertEquals("used more_animals_for_you:uv_light on 5 0 5: SUCCESS\nplaced more_animals_for_you:uv_light at 5 1 5, light 15", Main.run("use 5 0 5"));
		assertEquals("player holds more_animals_for_you:grabbed_fly (GrabbedFlyItem)", Main.run("/give more_animals_for_you:grabbed_fly"));
		assertEquals("player holds more_animals_for_you:remote_controller (RemoteControllerItem)", Main.run("/give more_animals_for_you:remote_controller"));
		assertEquals("Unknown item: more_animals_for_you:missing_item", Main.run("/give more_animals_for_you:missing_item"));
	}

	@Test
	void noticeOpensOnJoinReadsRightAndCloses() {
		Main.join();
		assertInstanceOf(SpawnNoticeScreen.class, mc.f_91080_);
		String frame = Main.run("frame");
		assertTrue(frame.contains("texture more_animals_for_you:textures/screens/spawn_notice.png at 75,37 276x166 (found)"));
		assertTrue(frame.contains("text \"Hello!\" at 77,44") && frame.contains("text \"That's all, enjoy!\" at 77,152") && !frame.contains("gui."));
		// A click at 10 10 hits nothing, so the screen and server menu stay; a click at 220 187 is
		// handled, closing the screen and returning the server to InventoryMenu.
		assertEquals("not handled; screen: SpawnNoticeScreen, server menu: SpawnNoticeMenu", Main.run("click 10 10"));
		assertEquals("handled; screen: none, server menu: InventoryMenu", Main.run("click 220 187"));
	}

	@Test
	void escapeClosesTheNoticeAndTheButtonMessageSurvivesEncoding() {
		Main.join();
		// Key code 256 closes the notice the same way the button click does.
		assertEquals("handled; screen: none, server menu: InventoryMenu", Main.run("key 256"));
		FriendlyByteBuf once = new FriendlyByteBuf(Unpooled.buffer()), twice = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes, decodes and re-encodes, so any mismatch between write and read order, or a lost
		// sign on -2, would show in the four ints.
		SpawnNoticeButtonMessage.buffer(new SpawnNoticeButtonMessage(0, 1, -2, 3), once);
		SpawnNoticeButtonMessage.buffer(new SpawnNoticeButtonMessage(once), twice);
		assertEquals(List.of(0, 1, -2, 3), List.of(twice.readInt(), twice.readInt(), twice.readInt(), twice.readInt()));
	}

	@Test
	void cloningParticleMovesAndGoesAfterFourteenTicks() {
		assertEquals("Unknown particle: more_animals_for_you:no_such_particle", Main.run("/particle more_animals_for_you:no_such_particle 0 1 0 0 0 0"));
		Main.run("/particle more_animals_for_you:yes_i_am_cloning_particle 0 1 0 0.1 0 0");
		Particle particle = mc.f_91061_.particles.get(0);
		assertInstanceOf(YesIAmCloningParticleParticle.class, particle);
		assertEquals("more_animals_for_you:yes_i_am_cloning_particle", ((YesIAmCloningParticleParticle) particle).f_108321_.toString());
		// After 13 ticks the particle must still be live, with f_107212_ past 1 and f_107213_
		// exactly 1; the 14th tick removes it.
		Main.run("tick 13");
		assertTrue(particle.f_107212_ > 1 && particle.f_107213_ == 1 && mc.f_91061_.particles.contains(particle));
		Main.run("tick 1");
		assertFalse(mc.f_91061_.particles.contains(particle));
	}
}
