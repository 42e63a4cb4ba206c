// Stand-in for Minecraft 1.20.1: it takes its type's default attributes, and fails without them.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), "No attributes for entity type");
	}
	/**
	 * Only max health and movement speed; Minecraft's builder also adds knockback resistance,
	 * armor and armor toughness.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7); }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	// The vanilla spawn packet: the client makes the entity from its type alone.
	public Packet<ClientGamePacketListener> m_5654_() {
		EntityType<?> type = m_6095_();
		int id = m_19879_();
		return listener -> ((ClientLevel) listener).m_104627_(id, type.m_20615_((ClientLevel) listener));
	}
}
