/*
 * Carries a button press from the spawn notice screen to the server as four ints, buttonID then x,
 * y, z. The buffer constructor decodes and buffer encodes in that same order; handler defers the
 * action to the main thread, and registerMessage registers all three during common setup.
 */
package net.mcreator.moreanimalsforyou.network;

import java.util.function.Supplier;

import net.mcreator.moreanimalsforyou.MoreAnimalsForYouMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnNoticeButtonMessage {
	private final int buttonID, x, y, z;

	public SpawnNoticeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpawnNoticeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reads in the buffer constructor; swapping two lines would
	 * shift every field, so that x would be read as buttonID, for example.
	 */
	public static void buffer(SpawnNoticeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpawnNoticeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread; on the server, getSender gives the
		// player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 fall through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Close.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreAnimalsForYouMod.addNetworkMessage(SpawnNoticeButtonMessage.class, SpawnNoticeButtonMessage::buffer, SpawnNoticeButtonMessage::new, SpawnNoticeButtonMessage::handler);
	}
}
