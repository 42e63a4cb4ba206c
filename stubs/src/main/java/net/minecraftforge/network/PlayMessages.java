// Stand-in for Forge 47: the spawn packet the client rebuilds an entity from, through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Only type, id and position are carried; Forge also sends UUID, rotation, velocity and
		 * additional spawn data.
		 */
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}
		public void m_5797_(ClientGamePacketListener handler) {
			Entity entity = type.customClientSpawn(this, (ClientLevel) handler);
			entity.m_6034_(posX, posY, posZ);
			((ClientLevel) handler).m_104627_(entityId, entity);
		}
	}
}
