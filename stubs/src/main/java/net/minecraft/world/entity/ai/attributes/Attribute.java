// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22077_;
	public Attribute(String descriptionId) { this.f_22077_ = descriptionId; }
	public String m_22087_() { return f_22077_; }
}
