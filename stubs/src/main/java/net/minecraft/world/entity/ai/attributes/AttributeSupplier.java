// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.f_22241_ = instances; }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		// The error here names the description id, where Minecraft names the attribute's registry
		// key.
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}
	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(f_22259_)); }
	}
}
