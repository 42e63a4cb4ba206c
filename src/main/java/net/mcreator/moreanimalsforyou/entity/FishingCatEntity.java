/*
 * Sets up a ground-spawned mob with inherited PathfinderMob behaviour: a registered-type
 * constructor, a spawn-packet constructor that delegates to it, spawn placement and attributes.
 */
package net.mcreator.moreanimalsforyou.entity;

import net.mcreator.moreanimalsforyou.init.MoreAnimalsForYouModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class FishingCatEntity extends PathfinderMob {
	public FishingCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreAnimalsForYouModEntities.FISHING_CAT.get(), world);
	}

	public FishingCatEntity(EntityType<FishingCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Routes spawning through NetworkHooks, so clients receive a packet that their side turns back
	 * into a FishingCatEntity via the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Needs FISHING_CAT registered before it runs; it ties the type to ON_GROUND placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreAnimalsForYouModEntities.FISHING_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
