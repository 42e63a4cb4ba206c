// Stand-in for Minecraft 1.20.1: keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

/**
 * Has no toString, so it prints as a plain object, unlike Minecraft's ResourceKey[registry /
 * location].
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation f_135776_, f_135777_;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135776_ = registryName;
		this.f_135777_ = location;
	}
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceLocation registryName = registry == null ? new ResourceLocation("root") : registry.f_135777_;
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
	public ResourceLocation m_135782_() { return f_135777_; }
}
