// Stand-in for Minecraft 1.20.1: boots the mod, joins a player to a flat world, then runs commands from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	static Minecraft mc;

	public static void main(String[] args) throws Exception {
		System.out.println(boot() + "\n" + join());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + run(line.trim()));
	}

	public static synchronized String boot() throws Exception {
		if (mc != null)
			return "already booted";
		mc = new Minecraft();
		String modId = ModLoader.load(mc), out = "loaded mod " + modId;
		for (IForgeRegistry<?> r : ModLoader.REGISTRIES)
			out += "\n" + r.getRegistryKey().m_135782_() + ": " + r.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::path).toList();
		mc.serverLevel = new ServerLevel();
		mc.f_91073_ = new ClientLevel();
		mc.serverPlayer = new ServerPlayer(mc.serverLevel);
		mc.serverPlayer.m_6034_(0, 1, 0);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		return out;
	}

	public static String join() {
		// Posts the login event directly; in Minecraft the server fires it while it places the
		// joining player in the world.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(mc.serverPlayer));
		return "player joined; " + state();
	}

	public static String state() {
		return "screen: " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()) + ", server menu: " + mc.serverPlayer.f_36096_.getClass().getSimpleName();
	}

	public static String run(String line) {
		String[] a = line.split("\\s+");
		try {
			return switch (a[0]) {
				case "/summon" -> summon(a);
				case "/give" -> give(a[1]);
				case "use" -> use(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
				case "/particle" -> particle(a);
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "frame" -> frame();
				case "key" -> (mc.f_91080_ != null && mc.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0) ? "handled; " : "not handled; ") + state();
				case "click" -> (mc.f_91080_ != null && mc.f_91080_.m_6375_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0) ? "handled; " : "not handled; ") + state();
				case "tab" -> tab(a[1]);
				default -> "Unknown command: " + line;
			};
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			return "Missing or bad arguments: " + line;
		}
	}

	static String summon(String[] a) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
		if (type == null)
			return "Unknown entity: " + a[1];
		Entity entity = type.m_20615_(mc.serverLevel);
		Player p = mc.serverPlayer;
		// Coordinates are used only when all three are given; with one or two, the entity silently
		// goes to the player's position, where Minecraft's /summon rejects an incomplete position.
		entity.m_6034_(a.length > 4 ? Double.parseDouble(a[2]) : p.m_20185_(), a.length > 4 ? Double.parseDouble(a[3]) : p.m_20186_(), a.length > 4 ? Double.parseDouble(a[4]) : p.m_20189_());
		mc.serverLevel.m_7967_(entity);
		return spawned(List.of(entity));
	}

	static String spawned(List<Entity> entities) {
		String out = "";
		for (Entity e : entities) {
			out += "server: " + describe(e) + ", placement " + SpawnPlacements.m_21752_(e.m_6095_());
			for (Entity c : mc.f_91073_.entities)
				out += c.m_19879_() == e.m_19879_() ? "\nclient: " + describe(c) : "";
		}
		return out;
	}

	static String describe(Entity e) {
		return e.getClass().getSimpleName() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " #" + e.m_19879_() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()
				+ ", max health " + ((LivingEntity) e).m_21233_();
	}

	static String give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "Unknown item: " + id;
		// Replaces the held stack outright, where Minecraft's /give adds the item to a target
		// player's inventory.
		mc.serverPlayer.m_150109_().mainHand = new ItemStack(item);
		return "player holds " + id + " (" + item.getClass().getSimpleName() + ")";
	}

	static String use(BlockPos pos) {
		ItemStack stack = mc.serverPlayer.m_150109_().mainHand;
		ServerLevel level = mc.serverLevel;
		if (stack.m_41619_() || level.m_8055_(pos) == null)
			return stack.m_41619_() ? "Nothing held" : "No block at " + pos;
		List<Entity> added = new ArrayList<>(level.entities);
		var blocks = new HashMap<>(level.blocks);
		String out = "used " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " on " + pos + ": " + stack.m_41661_(new UseOnContext(level, pos));
		for (var b : level.blocks.entrySet())
			if (blocks.get(b.getKey()) != b.getValue())
				out += "\nplaced " + ForgeRegistries.BLOCKS.getKey(b.getValue().m_60734_()) + " at " + b.getKey() + ", light " + b.getValue().m_60791_();
		List<Entity> now = new ArrayList<>(level.entities);
		now.removeAll(added);
		return now.isEmpty() ? out : out + "\n" + spawned(now);
	}

	static String particle(String[] a) {
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(a[1])) instanceof SimpleParticleType type))
			return "Unknown particle: " + a[1];
		// Reads exactly six numbers as position then speed, where Minecraft's /particle takes a
		// position, a spread, a speed and a count.
		double[] v = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
		Particle p = mc.f_91061_.m_107370_(type, v[0], v[1], v[2], v[3], v[4], v[5]);
		return p == null ? "No provider for " + a[1] : "made " + describe(p) + ", lifetime " + p.f_107225_;
	}

	static String describe(Particle p) {
		return p.getClass().getSimpleName() + (p instanceof TextureSheetParticle s ? " sprite " + s.f_108321_ : "") + " at " + p.f_107212_ + " " + p.f_107213_ + " " + p.f_107214_ + ", age " + p.f_107224_;
	}

	static String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			mc.f_91061_.m_107388_();
			// Client entities only have their age counter raised; nothing runs their own tick, so
			// they neither move nor act.
			mc.f_91073_.entities.forEach(e -> e.f_19797_++);
		}
		String out = ticks + " ticks later, " + mc.f_91061_.particles.size() + " particles";
		for (Particle p : mc.f_91061_.particles)
			out += "\n" + describe(p);
		return out;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String frame() {
		List<String> out = new ArrayList<>();
		if (mc.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			mc.f_91080_.m_88315_(graphics, 0, 0, 0);
			out.add(mc.f_91080_.getClass().getSimpleName() + " draws:\n  " + String.join("\n  ", graphics.drawn));
		}
		for (Entity e : mc.f_91073_.entities) {
			EntityRenderer renderer = mc.renderers.get(e.m_6095_());
			if (renderer == null) {
				out.add("no renderer for " + describe(e));
				continue;
			}
			int[] vertices = {0};
			ResourceLocation[] texture = {null};
			renderer.m_7392_(e, 0, 0, null, type -> {
				texture[0] = type.texture();
				return (x, y, z, r, g, b, al, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 15728880);
			out.add(describe(e) + "\n  drawn by " + renderer.getClass().getSimpleName() + " with " + (renderer instanceof MobRenderer m ? m.m_7200_().getClass().getSimpleName() : "?") + ", texture "
					+ texture[0] + (Minecraft.resource(texture[0]) != null ? " (found)" : " (missing)") + ", " + vertices[0] + " vertices");
		}
		return out.isEmpty() ? "nothing to draw" : String.join("\n", out);
	}

	static String tab(String name) {
		List<ItemStack> entries = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)));
		return entries == null ? "Unknown tab: " + name : "tab " + name + ": " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
	}
}
