// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final V defaultValue;
	private ForgeRegistry(ResourceKey<? extends Registry<V>> key, V defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, V defaultValue) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key, defaultValue)); }
	public static <V> ForgeRegistry<V> of(String name, V defaultValue) { return of(ResourceKey.m_135788_(new ResourceLocation(name)), defaultValue); }
	public V getValue(ResourceLocation id) { return entries.getOrDefault(id, defaultValue); }
	/**
	 * An unregistered value gives null even when a default exists; Forge's registry answers with
	 * the default's key.
	 */
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
}
