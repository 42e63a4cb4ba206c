// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }
	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}
	public void m_6915_() {
		// Calls the client player directly, where Minecraft sends a close-container packet.
		Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}
	public void m_9230_() { super.m_6915_(); }
}
