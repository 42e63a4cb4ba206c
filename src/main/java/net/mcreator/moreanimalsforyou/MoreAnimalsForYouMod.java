/*
 * Boots the mod. The constructor attaches six deferred registries to the mod event bus. The static
 * part sets up one network channel whose messages are numbered in the order they are registered.
 * The registries are attached here, during construction, so their entries exist before the bus
 * fires its registration events. addNetworkMessage is the only writer of messageID, so each
 * message class gets an id equal to the number of messages added before it.
 */
package net.mcreator.moreanimalsforyou;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreanimalsforyou.init.MoreAnimalsForYouModBlocks;
import net.mcreator.moreanimalsforyou.init.MoreAnimalsForYouModEntities;
import net.mcreator.moreanimalsforyou.init.MoreAnimalsForYouModItems;
import net.mcreator.moreanimalsforyou.init.MoreAnimalsForYouModMenus;
import net.mcreator.moreanimalsforyou.init.MoreAnimalsForYouModParticleTypes;
import net.mcreator.moreanimalsforyou.init.MoreAnimalsForYouModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_animals_for_you")
public class MoreAnimalsForYouMod {
	public static final String MODID = "more_animals_for_you";

	public MoreAnimalsForYouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAnimalsForYouModBlocks.REGISTRY.register(bus);
		MoreAnimalsForYouModItems.REGISTRY.register(bus);
		MoreAnimalsForYouModEntities.REGISTRY.register(bus);
		MoreAnimalsForYouModTabs.REGISTRY.register(bus);
		MoreAnimalsForYouModMenus.REGISTRY.register(bus);
		MoreAnimalsForYouModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates are PROTOCOL_VERSION::equals, so client and server connect only when
	 * each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Takes the current messageID and then increments it, so the first call gets 0 and the third
	 * gets 2. Client and server must add the same messages in the same order, or an id resolves to
	 * a different class on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
