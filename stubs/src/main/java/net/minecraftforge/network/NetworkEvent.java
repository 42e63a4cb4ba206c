// Stand-in for Forge 47; the server runs on the caller's thread here, so queued work runs at once.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
