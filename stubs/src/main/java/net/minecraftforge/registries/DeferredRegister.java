// Stand-in for Forge 47: its entries are registered as modid:name when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Unlike Forge, nothing stops a registration after the RegisterEvent has fired, and such an
	 * entry is then never added.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, ForgeRegistry.of(registryKey));
	}
	public void register(IEventBus bus) { bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries); }
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach((id, sup) -> event.register(registryKey, id, () -> (T) sup.get()));
	}
}
