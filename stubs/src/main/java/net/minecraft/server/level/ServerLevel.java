// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// The stub passes the spawn packet straight to the client level, with no tracking.
		entity.m_5654_().m_5797_(Minecraft.m_91087_().f_91073_);
		return true;
	}
}
