// Stand-in for Minecraft 1.20.1; it also takes the game packets the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() { super(true); }
	public void m_104627_(int id, Entity entity) {
		// An entity already under this id stays, unlike Minecraft, which replaces it.
		entity.m_20234_(id);
		entities.add(entity);
	}
}
